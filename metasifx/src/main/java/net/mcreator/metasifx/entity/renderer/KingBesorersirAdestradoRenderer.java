/*
 * Registers, on the client only, how KingBesorersirAdestradoEntity is drawn: the vanilla spider
 * model with one fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.KingBesorersirAdestradoEntity;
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
public class KingBesorersirAdestradoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingBesorersirAdestradoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// KingBesoresirRenderer points at this same file, so replacing
						// ender_spider.png changes the look of both entities.
						return new ResourceLocation("metas_ifx:textures/ender_spider.png");
					}
				};
			});
		}
	}
}
