/*
 * Registers, on the client only, how WitherersoulEntity is drawn: the vanilla cow model with one
 * fixed skin and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.WitherersoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherersoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WitherersoulEntity.entity is read when the event fires, so the entity type must
			// already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(WitherersoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The skin is the same for every instance. It is resolved under the
						// metas_ifx namespace's textures folder.
						return new ResourceLocation("metas_ifx:textures/witherowa_krowa.png");
					}
				};
			});
		}
	}
}
