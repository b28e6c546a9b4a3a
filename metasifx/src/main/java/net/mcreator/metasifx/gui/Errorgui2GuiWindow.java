/*
 * Client-side container screen that draws a 124 by 190 panel backed by errorgui_2.png, covers its
 * top with a 128 by 128 image, lays a row of tiles near the bottom, and shows one button. The
 * constructor takes the block position and player from its container. The button sends a
 * ButtonPressedMessage with id 0 and that position to the server and runs
 * Errorgui2Gui.handleButtonAction locally with the same values. func_231158_b_ turns func_197967_a
 * on and func_231164_f_ turns it off.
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
public class Errorgui2GuiWindow extends ContainerScreen<Errorgui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and carried unchanged in the button's message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Errorgui2Gui.guistate.
	 */
	private static final HashMap guistate = Errorgui2Gui.guistate;

	public Errorgui2GuiWindow(Errorgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height read by the background draw and the centring below.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/errorgui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230459_a_ runs last, so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Tint and blend state for all draws here, with blending switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw uses the texture bound right before it, hence one bind per draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 300, left = (300 - 124) / 2 = 88. Integer division drops an odd
		// leftover pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		// Five 32-pixel tiles at x 1, 32, 64, 88 and 41, all at y 154. They overlap, and the later
		// test45 tile at 41 covers the join between the second and third.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/errortooope.png"));
		// Spans x -4 to 124 and y -3 to 125 from the offset origin, matching the panel's 124 width
		// and ending above the tile row.
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 3, 0.0F, 0.0F, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here, returns true and never reaches super.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Position is read once, at creation: x 88 to 118 and y 149 to 169 inside the panel. Id 0
		// is what handleButtonAction sees.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 149, 30, 20,
				new StringTextComponent("B"), e -> {
					// Sends to the server, then runs the same action on this side with the same id
					// and position.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new Errorgui2Gui.ButtonPressedMessage(0, x, y, z));
					Errorgui2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
