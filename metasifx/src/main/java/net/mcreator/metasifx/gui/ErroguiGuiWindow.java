/*
 * Client-side container screen that draws a 124 by 190 panel, covers its top with a 128 by 128
 * image, lays a row of tiles near the bottom, and offers one button. Position and player come from
 * the container at construction. The button sends a ButtonPressedMessage with id 0 and that
 * position to the server and also runs ErroguiGui.handleButtonAction locally. func_231158_b_ turns
 * func_197967_a on and func_231164_f_ turns it off.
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
public class ErroguiGuiWindow extends ContainerScreen<ErroguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with the button's message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as ErroguiGui.guistate.
	 */
	private static final HashMap guistate = ErroguiGui.guistate;

	public ErroguiGuiWindow(ErroguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background draw and the centring.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/errogui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230459_a_ draws last, over what super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending for every draw below, undone by disableBlend at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each following draw uses the texture bound immediately before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ = 240, top = (240 - 190) / 2 = 25.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		// Tiles at x 1, 32, 64 and 88, each 32 wide, overlap their neighbours by 1 and 8 pixels at
		// the ends of the row. The test45 tile drawn at 41 lies over the middle of the row.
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
		// Starts 4 pixels left of and 3 above the offset origin, so its 128 width runs from -4 to
		// 124, the same as the panel width. Vertically it reaches 125 and stays clear of the tile
		// row at 154.
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 3, 0.0F, 0.0F, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and never passed to super.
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
		// Undoes the func_197967_a(true) call from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// One button, fixed at creation to x 88 to 118 and y 149 to 169, inside the 124 by 190
		// panel. Its id 0 must match what handleButtonAction expects.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 149, 30, 20,
				new StringTextComponent("B"), e -> {
					// The server message goes out first, then the same action runs on this side.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new ErroguiGui.ButtonPressedMessage(0, x, y, z));
					ErroguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
