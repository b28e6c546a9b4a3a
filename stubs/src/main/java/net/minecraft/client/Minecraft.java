// Stand-in for Minecraft 1.16.5, which no registry serves: the client, with its world, its player, the screen
// shown in a window of 480 by 270 scaled pixels, and the integrated server beside it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	public static final int WIDTH = 480, HEIGHT = 270;
	private static Minecraft instance;
	public final World field_71441_e = new World(true);
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final IntegratedServer integratedServer;
	/** Stand-in: each blit, text and button drawn since it was last cleared, a line each. */
	public final List<String> frame = new ArrayList<>();
	/** Stand-in: the chat messages that reached the player and are not yet read. */
	public final List<String> chat = new ArrayList<>();

	public Minecraft(IntegratedServer integratedServer) {
		instance = this;
		this.integratedServer = integratedServer;
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
