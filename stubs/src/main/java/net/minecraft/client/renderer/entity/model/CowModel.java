// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Cow model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel() {
		super(0);
	}
}
