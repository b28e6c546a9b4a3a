/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:exterramot, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ExterramotEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(ExterramotEntity::new, EntityClassification.MONSTER)
			.func_206830_a("exterramot").setRegistryName("metas_ifx:exterramot");

	public ExterramotEntity(EntityType<ExterramotEntity> type, World world) {
		super(type, world);
	}
}
