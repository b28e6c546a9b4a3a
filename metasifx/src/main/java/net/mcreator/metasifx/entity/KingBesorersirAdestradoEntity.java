/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:king_besorersir_adestrado, which MetasIfxMod registers
 * and then gives its shared monster attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class KingBesorersirAdestradoEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(KingBesorersirAdestradoEntity::new, EntityClassification.MONSTER)
			.func_206830_a("king_besorersir_adestrado").setRegistryName("metas_ifx:king_besorersir_adestrado");

	public KingBesorersirAdestradoEntity(EntityType<KingBesorersirAdestradoEntity> type, World world) {
		super(type, world);
	}
}
