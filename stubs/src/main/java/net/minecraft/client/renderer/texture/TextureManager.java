// Stand-in for Minecraft 1.16.5, which no registry serves: binds textures, found as assets/<namespace>/<path>
// on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
	}

	/** Stand-in: the texture last bound. */
	public ResourceLocation getBound() {
		return bound;
	}

	/** Stand-in: whether the texture's file is there. */
	public static boolean exists(ResourceLocation location) {
		return TextureManager.class.getClassLoader()
				.getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}
}
