/*
 * A mob with no behaviour of its own beyond MonsterEntity. Its static entity field builds a
 * MONSTER EntityType named metas_ifx:besoresir, which MetasIfxMod registers and gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BesoresirEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BesoresirEntity::new, EntityClassification.MONSTER)
			.func_206830_a("besoresir").setRegistryName("metas_ifx:besoresir");

	public BesoresirEntity(EntityType<BesoresirEntity> type, World world) {
		super(type, world);
	}
}
