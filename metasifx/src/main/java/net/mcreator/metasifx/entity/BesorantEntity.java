/*
 * A mob with no behaviour of its own beyond MonsterEntity. Its static entity field builds a
 * MONSTER EntityType named metas_ifx:besorant, which MetasIfxMod registers and gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BesorantEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BesorantEntity::new, EntityClassification.MONSTER)
			.func_206830_a("besorant").setRegistryName("metas_ifx:besorant");

	public BesorantEntity(EntityType<BesorantEntity> type, World world) {
		super(type, world);
	}
}
