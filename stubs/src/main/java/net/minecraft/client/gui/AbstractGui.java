// Stand-in for Minecraft 1.16.5, which no registry serves: draws images; each blit is recorded in the frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.texture.TextureManager;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ResourceLocation texture = minecraft.func_110434_K().getBound();
		minecraft.frame.add("blit " + texture + (TextureManager.exists(texture) ? " (found)" : " (missing)") + " at "
				+ ms.place(x, y) + " size " + width + "x" + height);
	}
}
