/*
 * Registers, on the client only, how SkeletonHunterEntity is drawn: the vanilla ocelot model with
 * one fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.SkeletonHunterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonHunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonHunterEntity.entity, renderManager -> {
				// OcelotModel(0) builds the model boxes with no inflation. A larger value would
				// grow every part outward.
				return new MobRenderer(renderManager, new OcelotModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this texture, since the entity argument is not
						// used.
						return new ResourceLocation("metas_ifx:textures/skeleton_ocelot_story_mode.png");
					}
				};
			});
		}
	}
}
