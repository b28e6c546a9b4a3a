/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:emorite_monster, which MetasIfxMod later registers and
 * gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class EmoriteMonsterEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(EmoriteMonsterEntity::new, EntityClassification.MONSTER)
			.func_206830_a("emorite_monster").setRegistryName("metas_ifx:emorite_monster");

	public EmoriteMonsterEntity(EntityType<EmoriteMonsterEntity> type, World world) {
		super(type, world);
	}
}
