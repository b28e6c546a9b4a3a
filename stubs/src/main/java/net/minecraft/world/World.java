// Stand-in for Minecraft 1.16.5, which no registry serves: a world, on the client or on the server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	/** Stand-in: how far from a player, in chunks, blocks stay loaded. */
	public static final int VIEW_DISTANCE = 10;
	public final boolean field_72995_K;
	/** Stand-in: the players in this world. */
	public final List<PlayerEntity> players = new ArrayList<>();
	protected long gameTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_175667_e(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		for (PlayerEntity player : players)
			if (Math.abs((pos.func_177958_n() >> 4) - (player.position.func_177958_n() >> 4)) <= VIEW_DISTANCE
					&& Math.abs((pos.func_177952_p() >> 4) - (player.position.func_177952_p() >> 4)) <= VIEW_DISTANCE)
				return true;
		return false;
	}

	public long func_82737_E() {
		return gameTime;
	}
}
