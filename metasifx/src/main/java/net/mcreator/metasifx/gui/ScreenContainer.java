package net.mcreator.metasifx.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What every screen's GuiContainerMod holds: the player who opened it, that player's world and the
 * block position that the server sent with it.
 */
public abstract class ScreenContainer extends Container {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;

	protected ScreenContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
		super(type, id);
		this.entity = inventory.field_70458_d;
		this.world = entity.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/** Opens the screen of that container type for the player at x, y, z; only the server's call does. */
	public static void open(PlayerEntity entity, int x, int y, int z, ContainerType<?> type) {
		if (!(entity instanceof ServerPlayerEntity))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(type.getRegistryName().func_110623_a());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
