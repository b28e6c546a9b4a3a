/*
 * Client-only screen for the first page of a boss list. It takes a world, a block position and a
 * player from its container, draws a centred background with a wallpaper and two clock icons,
 * writes the fixed entries 1 to 5, and adds a "Next" button. Clicking the button sends a
 * ButtonPressedMessage with id 0 and the stored coordinates to the server, and also calls
 * BookguiGui.handleButtonAction locally with the same values. The flag set true on field_195559_v
 * when the screen initialises is set false when it closes.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class BookguiGuiWindow extends ContainerScreen<BookguiGui.GuiContainerMod> {
	/**
	 * Copied from the container once. The button handler reads x, y, z and entity to say where the
	 * press happened and who made it.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BookguiGui.guistate;
	public BookguiGuiWindow(BookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is blitted at this size and centred from it: with field_230709_l_ = 240,
		// top = (240 - 166) / 2 = 37.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Drawn stretched to exactly the panel size, with the texture size equal to the draw size so
	 * the image is not scaled.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/bookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order controls layering: the shading, then the superclass content, then func_230459_a_
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Forces an untinted, opaque colour and standard alpha blending for the images that
		// follow. Blending is disabled again after the last blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Horizontal centre. For field_230708_k_ = 400 the panel starts at (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The wallpaper is offset from field_147003_i and field_147009_r, 35 pixels left and 41
		// up. At 256x256 it extends beyond the 176x166 panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/wallpaperbom.png"));
		func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 41, 0, 0, 256, 256, 256, 256);

	
		// Two 16x16 clock icons, placed 99 and 150 pixels below the panel origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/clock_00.png"));
		func_238463_a_(ms, this.field_147003_i - 34, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/clock_00.png"));
		func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 150, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by closing the player's screen. Returning true keeps the
		// superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Text coordinates are relative to the panel origin, so negative values place lines
		// outside the top-left of the background. Each line is a single unwrapped string in one
		// shared colour.
		this.field_230712_o_.func_238421_b_(ms, "Boss Pogression", 59, -31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1. Nether Chame", -31, -10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x2 Blazes", -31, 0, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "2. Mekanical Especializator", -32, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x2 Ilussioners", -33, 30, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "3. General", -31, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x6 Situation Controler", -31, 58, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "4. Haraknid", -31, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x4 Poison Tarantula", -31, 87, -12829636);
		// Spawn lines are indented 13 to 14 pixels further right than the heading and soldier
		// lines above them.
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Necrolip per 5seg", -18, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Cave Spider per 30seg", -18, 108, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "5. Witherersoul", -32, 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x6 Skeleton Ocelots", -32, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Corrupted Soul per 5seg", -18, 149, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Soul Tyrant per 1min", -18, 160, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass close logic and reverses the true set during initialisation.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 65 right and 180 below the panel origin, 46x20 pixels. Its press is both
		// sent to the server and handled directly on the client with button id 0 and the stored
		// position.
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 180, 46, 20, new StringTextComponent("Next"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new BookguiGui.ButtonPressedMessage(0, x, y, z));
			BookguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
