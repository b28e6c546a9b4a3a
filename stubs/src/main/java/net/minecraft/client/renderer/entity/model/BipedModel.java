// Stand-in for Minecraft 1.16.5, which no registry serves: the game's Biped model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float inflation) {
		super(inflation);
	}
}
