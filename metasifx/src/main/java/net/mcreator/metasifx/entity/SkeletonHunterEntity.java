/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:skeleton_hunter, which MetasIfxMod later registers and
 * gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SkeletonHunterEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(SkeletonHunterEntity::new, EntityClassification.MONSTER)
			.func_206830_a("skeleton_hunter").setRegistryName("metas_ifx:skeleton_hunter");

	public SkeletonHunterEntity(EntityType<SkeletonHunterEntity> type, World world) {
		super(type, world);
	}
}
