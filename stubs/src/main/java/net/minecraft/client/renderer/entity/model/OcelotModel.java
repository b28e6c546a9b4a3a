// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Ocelot model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(float inflation) {
		super(inflation);
	}
}
