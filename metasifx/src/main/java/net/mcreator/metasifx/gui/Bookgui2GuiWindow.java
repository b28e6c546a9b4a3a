/*
 * Client-only screen that shows one page of a boss list. It copies a world, a block position and a
 * player from its container, draws a centred background, a larger wallpaper and small icons,
 * writes fixed lines of text, and adds a single "Back" button. Pressing the button sends a
 * ButtonPressedMessage with id 0 and the stored x, y, z to the server. It also calls
 * Bookgui2Gui.handleButtonAction on the client with the same arguments. The true flag set on
 * field_195559_v in func_231158_b_ is reset to false in func_231164_f_, so those two calls must
 * stay paired.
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
public class Bookgui2GuiWindow extends ContainerScreen<Bookgui2Gui.GuiContainerMod> {
	/**
	 * Filled once from the container in the constructor. x, y, z and entity are passed unchanged
	 * to both the network message and the local button handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bookgui2Gui.guistate;
	public Bookgui2GuiWindow(Bookgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values give the size of the background blit and its centring: with
		// field_230708_k_ = 320, left = (320 - 176) / 2 = 72.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Background image, blitted at the full panel size. The other images on this screen build a
	 * new ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/bookgui_2.png");

	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so the shading comes first, the superclass content
		// next and func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the images' transparency shows.
		// Blending is turned off again at the end of the method so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Centres the panel vertically. With field_230709_l_ = 200, top = (200 - 166) / 2 = 17.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Decorative images are placed from field_147003_i and field_147009_r rather than from
		// left and top. The 256x256 wallpaper starts 36 pixels left of and 41 above that point, so
		// it is larger than the 176x166 panel and spills past it on every side.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/wallpaperbom.png"));
		func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r - 41, 0, 0, 256, 256, 256, 256);


		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/64fogo.png"));
		func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);

		// The same image file is bound again before each blit, even when it is already bound. Each
		// pair of icons differs only in its offsets.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/64fogo.png"));
		func_238463_a_(ms, this.field_147003_i - 34, this.field_147009_r + 77, 0, 0, 32, 32, 32, 32);


		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/clock_00.png"));
		func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/clock_00.png"));
		func_238463_a_(ms, this.field_147003_i - 30, this.field_147009_r + 174, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the client's player and returns true, so the superclass
		// never handles that key. Any other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Positions are offsets from the panel origin, so negative x or y values put text to the
		// left of or above it. Every line uses the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Boss Pogression", 59, -31, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "6. Conglis Antimatteralizator", -33, -14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x4 Conglis Defenser", -33, -2, -12829636);
		// Strings are drawn as single lines with no wrapping. A long sentence is therefore split
		// by hand, and its tail ("hurt") is drawn about 11 pixels lower at the same x.
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Conglis Swordwrath when", -4, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "hurt", -4, 24, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "7. Heavy Destroyer", -31, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x4 Assasin", -32, 64, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Rayder Minion when", -3, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "hurt", -3, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Ravager per 1min", -3, 110, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "8. Vegas Demon", -30, 139, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x12 Zoglin", -31, 151, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x2 Netherchame", -31, 162, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Ghats per 5seg", -14, 173, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Piglin Brute per 1min", -13, 182, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 wither skeleton when hurt", -32, 192, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass cleanup and undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added when the screen initialises, relative to the panel origin. At 165 to the right
		// with a width of 46, it reaches x + 211, past the 176-wide panel. The click acts on both
		// sides: the message goes to the server and the same handler runs at once on the client,
		// both with id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 180, 46, 20, new StringTextComponent("Back"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Bookgui2Gui.ButtonPressedMessage(0, x, y, z));
			Bookgui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
