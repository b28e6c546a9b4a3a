// Stand-in for Minecraft 1.16.5, which no registry serves: something drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/** Stand-in: the renderer this layer draws over. */
	public final IEntityRenderer<T, M> parent;

	public LayerRenderer(IEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
