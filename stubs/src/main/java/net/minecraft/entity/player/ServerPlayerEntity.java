// Stand-in for Minecraft 1.16.5, which no registry serves: the server's player. What it sends to its client
// reaches this process's Minecraft directly, standing for the connection.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Minecraft.func_71410_x().field_71439_g.func_146105_b(message, actionBar);
	}
}
