// Stand-in for Minecraft 1.16.5, which no registry serves: a player's inventory; no items.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
