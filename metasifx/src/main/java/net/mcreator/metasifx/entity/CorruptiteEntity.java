/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:corruptite, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class CorruptiteEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CorruptiteEntity::new, EntityClassification.MONSTER)
			.func_206830_a("corruptite").setRegistryName("metas_ifx:corruptite");

	public CorruptiteEntity(EntityType<CorruptiteEntity> type, World world) {
		super(type, world);
	}
}
