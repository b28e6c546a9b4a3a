// Stand-in for Minecraft 1.16.5, which no registry serves: a mob, which needs its type's attributes to exist.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
	}
}
