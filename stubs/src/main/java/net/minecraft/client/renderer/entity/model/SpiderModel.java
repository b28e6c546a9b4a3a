// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Spider model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel() {
		super(0);
	}
}
