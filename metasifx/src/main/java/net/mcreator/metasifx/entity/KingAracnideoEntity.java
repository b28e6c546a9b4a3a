/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:king_aracnideo, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class KingAracnideoEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(KingAracnideoEntity::new, EntityClassification.MONSTER)
			.func_206830_a("king_aracnideo").setRegistryName("metas_ifx:king_aracnideo");

	public KingAracnideoEntity(EntityType<KingAracnideoEntity> type, World world) {
		super(type, world);
	}
}
