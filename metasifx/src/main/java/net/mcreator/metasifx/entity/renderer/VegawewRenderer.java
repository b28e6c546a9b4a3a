/*
 * Registers, on the client only, a humanoid renderer for VegawewEntity. It uses the biped model
 * with a fixed texture and adds an armor layer, so worn armor is drawn over the body.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.VegawewEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VegawewRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VegawewEntity.entity, renderManager -> {
				// The renderer is kept in a local variable, not returned directly, because the
				// armor layer needs a reference to it before it is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/oiror.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1. The inner armor therefore sits
				// just outside the body, and the outer armor sits outside that. Without this
				// layer, equipped armor would not be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
