/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:vegawew_stage_final, which MetasIfxMod registers and then
 * gives shared attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class VegawewStageFinalEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(VegawewStageFinalEntity::new, EntityClassification.MONSTER)
			.func_206830_a("vegawew_stage_final").setRegistryName("metas_ifx:vegawew_stage_final");

	public VegawewStageFinalEntity(EntityType<VegawewStageFinalEntity> type, World world) {
		super(type, world);
	}
}
