// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Witch model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	public WitchModel(float inflation) {
		super(inflation);
	}
}
