/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:corrupted_soul, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class CorruptedSoulEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CorruptedSoulEntity::new, EntityClassification.MONSTER)
			.func_206830_a("corrupted_soul").setRegistryName("metas_ifx:corrupted_soul");

	public CorruptedSoulEntity(EntityType<CorruptedSoulEntity> type, World world) {
		super(type, world);
	}
}
