/*
 * Client-only screen (the @OnlyIn(Dist.CLIENT) marker) for a Gpsguibuild2Gui.GuiContainerMod. It
 * draws a 124 by 190 background with extra images and two fixed labels, and adds four buttons. The
 * constructor copies world, x, y, z and entity from the container. Each button sends its id with
 * those x, y, z to the server in a ButtonPressedMessage, then runs
 * Gpsguibuild2Gui.handleButtonAction on the client. func_231158_b_ passes true to
 * field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls bracket the
 * screen.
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
public class Gpsguibuild2GuiWindow extends ContainerScreen<Gpsguibuild2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and never changed here; every button sends these three values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same HashMap object as Gpsguibuild2Gui.guistate, so entries written through either
	 * name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Gpsguibuild2Gui.guistate;

	public Gpsguibuild2GuiWindow(Gpsguibuild2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call below passes these two values as both size pairs, and the centring
		// uses them, so changing them changes both.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	/**
	 * Built once per class load, while the other images below get a new ResourceLocation on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/gpsguibuild_2.png");

	/**
	 * Three steps run each frame in this order: func_230446_a_, the superclass draw, then
	 * func_230459_a_ with the mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so images keep their own colours, and blending stays
		// on until the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The background is centred on these values. On a 480 by 270 area, left = (480 - 124) / 2 =
		// 178 and top = (270 - 190) / 2 = 40.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The images after this call use field_147003_i and field_147009_r as their origin, not
		// the local left and top.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		// Four 32 pixel testeoei.png copies sit at x offsets 1, 32, 64 and 88 and y offset 154,
		// spanning y 154 to 186 inside the 190 height; the last ends at 88 + 32 = 120, inside the
		// 124 width.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
		// Drawn after the copies, test45.png covers x 41 to 72, over parts of the copies at 32 and
		// 64.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/villagew.png"));
		// At x 67 this icon starts just right of the Village button, which ends at 4 + 61 = 65; y
		// 44 lies in the button's 42 to 62 band.
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: func_71053_j runs on the player and true returns without
		// reaching super, while other keys go to super.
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
		// Both labels are fixed strings at fixed offsets, unaffected by guistate or the container.
		this.field_230712_o_.func_238421_b_(ms, "GPS", 5F, 6F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strutures Location", 4F, 25F, -15096320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in func_231158_b_, after the superclass's own step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Each lambda sends the message first, then calls handleButtonAction with the same entity,
		// id and x, y, z. The ids are B 0, "->" 1, "<-" 2 and Village 3, and they must match what
		// handleButtonAction expects.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 149, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(0, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The bottom row is 20 high at y offset 149: "->" spans x 4 to 39, "<-" 41 to 76 and B 86
		// to 116, so none overlap.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 149, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(1, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 149, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(2, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 42, 61, 20, new StringTextComponent("Village"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(3, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
