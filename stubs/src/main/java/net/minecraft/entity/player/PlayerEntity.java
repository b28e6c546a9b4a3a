// Stand-in for Minecraft 1.16.5, which no registry serves: a player, on the client or on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Created with a null entity type, unlike the game's players; its tick only posts Forge's start
 * and end tick events.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(null, world);
		world.players.add(this);
	}

	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}

	public abstract void func_146105_b(ITextComponent message, boolean actionBar);
}
