/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:absmacit_power, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AbsmacitPowerEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(AbsmacitPowerEntity::new, EntityClassification.MONSTER)
			.func_206830_a("absmacit_power").setRegistryName("metas_ifx:absmacit_power");

	public AbsmacitPowerEntity(EntityType<AbsmacitPowerEntity> type, World world) {
		super(type, world);
	}
}
