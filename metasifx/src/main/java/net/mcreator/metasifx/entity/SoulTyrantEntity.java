/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:soul_tyrant, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SoulTyrantEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(SoulTyrantEntity::new, EntityClassification.MONSTER)
			.func_206830_a("soul_tyrant").setRegistryName("metas_ifx:soul_tyrant");

	public SoulTyrantEntity(EntityType<SoulTyrantEntity> type, World world) {
		super(type, world);
	}
}
