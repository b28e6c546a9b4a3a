/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:vegawew_stage_2, which MetasIfxMod later registers and
 * gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class VegawewStage2Entity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(VegawewStage2Entity::new, EntityClassification.MONSTER)
			.func_206830_a("vegawew_stage_2").setRegistryName("metas_ifx:vegawew_stage_2");

	public VegawewStage2Entity(EntityType<VegawewStage2Entity> type, World world) {
		super(type, world);
	}
}
