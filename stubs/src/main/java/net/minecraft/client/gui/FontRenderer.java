// Stand-in for Minecraft 1.16.5, which no registry serves: draws text; each text is recorded in the frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().frame.add("text \"" + text + "\" at " + ms.place(x, y) + " colour " + String.format("%08X", color));
	}
}
