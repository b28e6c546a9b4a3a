// Stand-in for Minecraft 1.16.5, which no registry serves: the server inside the client, with its world
// and its one player.
package net.minecraft.server.integrated;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class IntegratedServer {
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
}
