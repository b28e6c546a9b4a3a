package net.mcreator.metasifx.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * What every screen's ButtonPressedMessage carries to the server: the button's id and the screen's
 * x, y, z. Its handler runs the screen's handleButtonAction for the player who sent it.
 */
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<M extends ButtonMessage> {
		M create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static <M extends ButtonMessage> void register(SimpleChannel channel, int index, Class<M> type, Factory<M> factory, Action action) {
		channel.registerMessage(index, type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
