/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:flying_trappers, which MetasIfxMod later registers and
 * gives attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FlyingTrappersEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(FlyingTrappersEntity::new, EntityClassification.MONSTER)
			.func_206830_a("flying_trappers").setRegistryName("metas_ifx:flying_trappers");

	public FlyingTrappersEntity(EntityType<FlyingTrappersEntity> type, World world) {
		super(type, world);
	}
}
