/*
 * Registers, on the client only, how KingAracnideoEntity is drawn: the vanilla spider model with
 * one fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.KingAracnideoEntity;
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
public class KingAracnideoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingAracnideoEntity.entity, renderManager -> {
				// SpiderModel is built at its default size. The 0.5f here is the shadow size, not
				// a model scale.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every instance. It is resolved under the
						// metas_ifx namespace's textures folder.
						return new ResourceLocation("metas_ifx:textures/cave_spider.png");
					}
				};
			});
		}
	}
}
