/*
 * First of two paired pages, and home of the village search that both pages use.
 * handleButtonAction skips unloaded blocks and closes the screen for id 0. Ids 1 and 2 turn to
 * Gpsguibuild2Gui's page at the same position. Id 3 calls locateVillage, which searches the server
 * world around x, y, z and sends the result to the player as one message.
 */
package net.mcreator.metasifx.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class GpsguibuildGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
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
		if (buttonID == 1 || buttonID == 2) {
			ScreenContainer.open(entity, x, y, z, Gpsguibuild2Gui.containerType);
		}
		if (buttonID == 3) {
			locateVillage(entity, x, y, z);
		}
	}

	/**
	 * Tells the player where the nearest village to x, y, z lies, searched as far as the game's own
	 * locate command searches; only the server's call does.
	 */
	static void locateVillage(PlayerEntity entity, int x, int y, int z) {
		// A client-side world is not a ServerWorld, so a call made on the client searches nothing
		// and sends no message.
		if (!(entity.field_70170_p instanceof ServerWorld))
			return;
		// false is the flag for skipping chunks already generated, so those are searched too; a
		// null result means no village lay within the radius.
		BlockPos village = ((ServerWorld) entity.field_70170_p).func_241117_a_(Structure.field_236381_q_, new BlockPos(x, y, z), 100, false);
		// Only x and z are reported; the village's y is left out.
		entity.func_146105_b(new StringTextComponent(village == null ? "No village was found nearby"
				: "The nearest village is at x " + village.func_177958_n() + ", z " + village.func_177952_p()), false);
	}
}
