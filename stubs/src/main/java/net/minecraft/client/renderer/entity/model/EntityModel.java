// Stand-in for Minecraft 1.16.5, which no registry serves: a mob's model; no geometry, only how much it is inflated.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Stand-in: how far each part is grown outwards. */
	public final float inflation;

	protected EntityModel(float inflation) {
		this.inflation = inflation;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + inflation + ")";
	}
}
