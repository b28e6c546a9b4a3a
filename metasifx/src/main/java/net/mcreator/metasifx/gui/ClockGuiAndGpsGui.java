package net.mcreator.metasifx.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClockGuiAndGpsGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	private static final String ALARM = "metas_ifx:alarm";
	/** 5 minutes, 10 minutes, 30 minutes and 1 hour, at 20 ticks a second. */
	private static final long[] ALARM_TICKS = {6000, 12000, 36000, 72000};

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
		// The alarm is kept with the player, so it rings with the screen closed.
		if (buttonID >= 0 && buttonID <= 3 && !world.field_72995_K) {
			entity.getPersistentData().func_74772_a(ALARM, world.func_82737_E() + ALARM_TICKS[buttonID]);
		}
		if (buttonID == 4 || buttonID == 5) {
			entity.func_71053_j();
		}
	}

	/** Rings the player's alarm once, on the server, when its game time is reached. */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity player = event.player;
		CompoundNBT data = player.getPersistentData();
		if (event.phase == TickEvent.Phase.END && !player.field_70170_p.field_72995_K && data.func_74764_b(ALARM)
				&& player.field_70170_p.func_82737_E() >= data.func_74763_f(ALARM)) {
			data.func_82580_o(ALARM);
			player.func_146105_b(new StringTextComponent("Your alarm rang"), false);
		}
	}
}
