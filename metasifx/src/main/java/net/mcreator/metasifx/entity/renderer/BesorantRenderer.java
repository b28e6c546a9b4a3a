/*
 * Registers, on the client only, how BesorantEntity is drawn: the vanilla spider model with one
 * fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BesorantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BesorantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a render factory. Forge calls it with the render manager later, when
			// renderers are built, not at the moment it is registered.
			RenderingRegistry.registerEntityRenderingHandler(BesorantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("metas_ifx:textures/baby_snow_spider.png");
					}
				};
			});
		}
	}
}
