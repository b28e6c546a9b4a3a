/*
 * Checks, for each listed mod mob, that the client draws it with the expected model and texture.
 * Each row names an entity under the metas_ifx namespace, a model class name and a texture file.
 * The test looks the type up in the Forge entity registry, requires it to be a monster and creates
 * one in the server world. It then takes its renderer from the client's renderer manager and
 * checks the model, shadow size, texture file and layers.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	@ParameterizedTest
	@CsvSource({"barkoart_tiger, OcelotModel, horror_ocelot", "besorant, SpiderModel, baby_snow_spider",
			"besoresir, SpiderModel, baby_amethyst_spider", "corrupted_soul, CowModel, s_k_i_n", "emorite_monster, SpiderModel, symbiosis_spider",
			"king_aracnideo, SpiderModel, cave_spider", "king_besorersir_adestrado, SpiderModel, ender_spider",
			"king_besoresir, SpiderModel, ender_spider", "necroliop, SpiderModel, swamp_spider",
			"skeleton_hunter, OcelotModel, skeleton_ocelot_story_mode", "soul_tyrant, CowModel, noisy_blue_cow_1", "vegawew, BipedModel, oiror",
			"witherersoul, CowModel, witherowa_krowa", "absmacit_power, BipedModel, boss", "chaos_infrator, BipedModel, wallpaperbom",
			"corruptite, WitchModel, illager_witch", "exterramot, BipedModel, boss", "fake_soldier, BipedModel, herobrinetexture",
			"flying_trappers, GhastModel, trapper", "netherchamewithoutbar, BipedModel, boss", "vegawew_stage_2, BipedModel, oiror",
			"vegawew_stage_3, BipedModel, oiror", "vegawew_stage_5, BipedModel, texturebizzarweweewewe",
			"vegawew_stage_final, BipedModel, texturebizzarweweewewe", "without_bar, BipedModel, otherassasin"})
	void eachMobIsDrawnByItsOwnRenderer(String name, String model, String texture) throws Exception {
		Main game = new Main();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("metas_ifx", name));
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		Entity mob = type.func_200721_a(game.server.world);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) game.minecraft.func_175598_ae().func_78713_a(mob);

		// Expects the model class name followed by (0.0), for example SpiderModel(0.0) for the
		// besorant row.
		assertEquals(model + "(0.0)", renderer.func_217764_d().toString());
		assertEquals(0.5f, renderer.getShadowSize());
		// The raw cast lets an Entity be passed; through the wildcard type LivingRenderer<?, ?>
		// the texture method accepts no argument but null.
		ResourceLocation location = ((LivingRenderer) renderer).func_110775_a(mob);
		// For the besorant row this is metas_ifx:textures/baby_snow_spider.png.
		assertEquals("metas_ifx:textures/" + texture + ".png", location.toString());
		assertTrue(TextureManager.exists(location));
		if (model.equals("BipedModel")) {
			BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
			assertSame(renderer, armor.parent);
			assertEquals(0.5f, armor.inner.inflation);
			assertEquals(1.0f, armor.outer.inflation);
		}
		// Biped models must carry exactly the armor layer checked above, and all others none.
		assertEquals(model.equals("BipedModel") ? 1 : 0, renderer.getLayers().size());
	}
}
