// Stand-in for Minecraft 1.16.5, which no registry serves: a thing in a world.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Stand-in: the block the entity stands in. */
	public BlockPos position = new BlockPos(0, 0, 0);
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
