// Stand-in for Minecraft 1.16.5, which no registry serves: the worn armor, drawn with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A inner;
	public final A outer;

	public BipedArmorLayer(IEntityRenderer<T, M> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public String toString() {
		return "BipedArmorLayer(inner " + inner + ", outer " + outer + ")";
	}
}
