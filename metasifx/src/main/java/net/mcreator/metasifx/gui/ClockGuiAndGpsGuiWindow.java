/*
 * Client-side container screen that draws a 124 by 190 panel with a clock icon, a row of overlay
 * tiles and two text labels, and offers six buttons. The constructor copies the world, block
 * position and player from its container. func_231158_b_ then adds buttons whose handlers send a
 * ButtonPressedMessage with their id and that position to the server and also run
 * ClockGuiAndGpsGui.handleButtonAction locally with the same arguments. func_231158_b_ turns
 * func_197967_a on and func_231164_f_ turns it off, so the two bracket the screen's life.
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
public class ClockGuiAndGpsGuiWindow extends ContainerScreen<ClockGuiAndGpsGui.GuiContainerMod> {
	/**
	 * Filled once from the container; x, y and z travel unchanged with every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as ClockGuiAndGpsGui.guistate, so both see the same entries.
	 */
	private static final HashMap guistate = ClockGuiAndGpsGui.guistate;

	public ClockGuiAndGpsGuiWindow(ClockGuiAndGpsGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, read by the background draw and the centring. Every button fits
		// inside them: the B button spans x 86 to 116 and y 150 to 170, within 124 by 190.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/clock_gui_and_gps.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what func_230459_a_ draws lands on top of everything
		// super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is switched on before any texture is drawn.
		// It is switched off again at the end so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_238463_a_ call draws with the texture bound just before it, so every draw
		// below is preceded by its own bind.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. With field_230708_k_ = 320, left = (320 - 124) / 2 = 98. Integer
		// division drops an odd leftover pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same panel size is passed for both the drawn area and the texture size, so the image
		// maps one to one onto the panel.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		// Four 32-wide tiles sit at x offsets 1, 32, 64 and 88, so neighbours overlap. The first
		// spans 1 to 33 and covers one pixel of the second. The last starts at 88, inside the
		// third tile's 64 to 96, an 8-pixel overlap.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
		// Drawn after the four tiles, so across x 41 to 73 it covers parts of the second and
		// third.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/clock_00.png"));
		// A 16 by 16 icon at offset (4, 27), drawn at its texture's full size.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 27, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super: it calls func_71053_j on the player and
		// reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the inherited behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both strings are drawn with the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Clock", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Alarms:", 22, 29, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's position is fixed when it is created here. If field_147003_i or
		// field_147009_r change later, the buttons stay put until this method runs again. The
		// stacked buttons start at y 48, 71, 94 and 116 and are 20 tall, leaving gaps of 3, 3 and
		// 2 pixels.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 48, 67, 20,
				new StringTextComponent("5minutes"), e -> {
					// The server is sent the id and position, and the same action also runs
					// locally. The ids 0 to 5 are the only thing that tells the buttons apart, so
					// they must match what handleButtonAction expects.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(0, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 71, 72, 20,
				new StringTextComponent("10minutes"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(1, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 94, 72, 20,
				new StringTextComponent("30minutes"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(2, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 116, 51, 20,
				new StringTextComponent("1hour"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(3, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// X and B share the row at y 150. X covers x 4 to 34 and B covers x 86 to 116.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20,
				new StringTextComponent("X"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(4, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 150, 30, 20,
				new StringTextComponent("B"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(5, x, y, z));
					ClockGuiAndGpsGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
