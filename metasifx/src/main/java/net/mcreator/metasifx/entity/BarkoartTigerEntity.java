/*
 * A mob that adds nothing to MonsterEntity. Its static entity field builds an EntityType
 * classified MONSTER and named metas_ifx:barkoart_tiger, which MetasIfxMod registers and gives
 * attributes.
 */
package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BarkoartTigerEntity extends MonsterEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BarkoartTigerEntity::new, EntityClassification.MONSTER)
			.func_206830_a("barkoart_tiger").setRegistryName("metas_ifx:barkoart_tiger");

	public BarkoartTigerEntity(EntityType<BarkoartTigerEntity> type, World world) {
		super(type, world);
	}
}
