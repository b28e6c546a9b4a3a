/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:chaos_infrator, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ChaosInfratorEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(ChaosInfratorEntity::new, EntityClassification.MONSTER)
			.func_206830_a("chaos_infrator").setRegistryName("metas_ifx:chaos_infrator");

	public ChaosInfratorEntity(EntityType<ChaosInfratorEntity> type, World world) {
		super(type, world);
	}
}
