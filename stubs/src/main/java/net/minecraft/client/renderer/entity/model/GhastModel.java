// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Ghast model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel() {
		super(0);
	}
}
