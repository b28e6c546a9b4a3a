/*
 * Declares a screen whose one working button closes it. Its container type makes GuiContainerMod
 * instances that read the block position from the extra data. handleButtonAction gets a button id
 * and that position; it returns at once for an unloaded block, closes the player's screen for id 0
 * and ignores every other id.
 */
package net.mcreator.metasifx.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class Errorgui2Gui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Static, so the type exists before any container does; the constructor below passes it on to
	 * ScreenContainer.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends ScreenContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Nothing happens for a block that is not loaded.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.func_71053_j();
		}
	}
}
