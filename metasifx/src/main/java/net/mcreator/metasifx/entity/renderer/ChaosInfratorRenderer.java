/*
 * Gives ChaosInfratorEntity a client-only biped renderer. The ModelRegistryEvent handler registers
 * a factory that builds the renderer, fixes its texture and adds an armor layer before returning
 * it.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ChaosInfratorEntity;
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
public class ChaosInfratorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the rendering system calls it with its render manager, and
			// each call builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChaosInfratorEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity of this type uses this one texture in the metas_ifx
								// namespace, whatever its state.
								return new ResourceLocation("metas_ifx:textures/wallpaperbom.png");
							}
						};
						// Without this layer, armor worn by the entity would not be drawn; the 0.5
						// and 1.0 models are slightly enlarged copies of the biped shape for the
						// two armor shells.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
