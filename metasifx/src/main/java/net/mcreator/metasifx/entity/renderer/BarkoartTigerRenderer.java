/*
 * Registers, on the client only, how BarkoartTigerEntity is drawn: the vanilla ocelot model with
 * one fixed texture and a shadow size of 0.5.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BarkoartTigerEntity;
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
public class BarkoartTigerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run. Registering the class alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BarkoartTigerEntity.entity is read when this event fires, so the type must be assigned
			// before then.
			RenderingRegistry.registerEntityRenderingHandler(BarkoartTigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new OcelotModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/horror_ocelot.png");
					}
				};
			});
		}
	}
}
