// Stand-in for Minecraft 1.16.5, which no registry serves: the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// actionBar is ignored; Minecraft shows those above the hotbar.
		Minecraft.func_71410_x().chat.add(message.getString());
	}
}
