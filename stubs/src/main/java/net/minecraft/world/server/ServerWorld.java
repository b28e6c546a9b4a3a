// Stand-in for Minecraft 1.16.5, which no registry serves: the server's world, which keeps time, ticks its
// players and keeps the structures placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World {
	private final List<Structure> structures = new ArrayList<>();
	private final List<BlockPos> structurePositions = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/** Stand-in: one server tick. */
	public void tick() {
		gameTime++;
		for (PlayerEntity player : new ArrayList<>(players))
			player.func_70071_h_();
	}

	/** Stand-in for world generation: places a structure of that kind at a position. */
	public void placeStructure(Structure structure, BlockPos pos) {
		structures.add(structure);
		structurePositions.add(pos);
	}

	/** The nearest structure of that kind whose chunk lies within radius chunks of pos, or null. */
	public BlockPos func_241117_a_(Structure structure, BlockPos pos, int radius, boolean skipExistingChunks) {
		BlockPos nearest = null;
		long nearestDistance = Long.MAX_VALUE;
		for (int i = 0; i < structures.size(); i++) {
			BlockPos found = structurePositions.get(i);
			long dx = found.func_177958_n() - pos.func_177958_n(), dz = found.func_177952_p() - pos.func_177952_p();
			boolean inReach = Math.abs((found.func_177958_n() >> 4) - (pos.func_177958_n() >> 4)) <= radius
					&& Math.abs((found.func_177952_p() >> 4) - (pos.func_177952_p() >> 4)) <= radius;
			if (structures.get(i) == structure && inReach && dx * dx + dz * dz < nearestDistance) {
				nearest = found;
				nearestDistance = dx * dx + dz * dz;
			}
		}
		return nearest;
	}
}
