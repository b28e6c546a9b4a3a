/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:without_bar, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WithoutBarEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(WithoutBarEntity::new, EntityClassification.MONSTER)
			.func_206830_a("without_bar").setRegistryName("metas_ifx:without_bar");

	public WithoutBarEntity(EntityType<WithoutBarEntity> type, World world) {
		super(type, world);
	}
}
