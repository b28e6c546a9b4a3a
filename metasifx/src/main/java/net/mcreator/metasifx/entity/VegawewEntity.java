/*
 * A mob with no behaviour of its own beyond MonsterEntity. Its static entity field builds a
 * MONSTER EntityType named metas_ifx:vegawew, which MetasIfxMod registers and gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class VegawewEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(VegawewEntity::new, EntityClassification.MONSTER)
			.func_206830_a("vegawew").setRegistryName("metas_ifx:vegawew");

	public VegawewEntity(EntityType<VegawewEntity> type, World world) {
		super(type, world);
	}
}
