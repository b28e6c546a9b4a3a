/*
 * Registers a client-only renderer for CorruptiteEntity that reuses the vanilla witch model. It
 * uses its own texture and adds no armor layer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.CorruptiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns the anonymous MobRenderer directly, since no layer has to be
			// added after construction.
			RenderingRegistry.registerEntityRenderingHandler(CorruptiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WitchModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture has to be laid out for the witch model's UV map, not a
							// biped one.
							return new ResourceLocation("metas_ifx:textures/illager_witch.png");
						}
					});
		}
	}
}
