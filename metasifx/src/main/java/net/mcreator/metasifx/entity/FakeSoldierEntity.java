/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:fake_soldier, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FakeSoldierEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(FakeSoldierEntity::new, EntityClassification.MONSTER)
			.func_206830_a("fake_soldier").setRegistryName("metas_ifx:fake_soldier");

	public FakeSoldierEntity(EntityType<FakeSoldierEntity> type, World world) {
		super(type, world);
	}
}
