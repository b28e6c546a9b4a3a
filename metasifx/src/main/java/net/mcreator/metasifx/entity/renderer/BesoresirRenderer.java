/*
 * Client-only registration of the renderer for BesoresirEntity, which draws it with the vanilla
 * spider model, a fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BesoresirEntity;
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
public class BesoresirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BesoresirEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon selects the metas_ifx assets namespace, so the
						// image must exist at assets/metas_ifx/textures/baby_amethyst_spider.png.
						return new ResourceLocation("metas_ifx:textures/baby_amethyst_spider.png");
					}
				};
			});
		}
	}
}
