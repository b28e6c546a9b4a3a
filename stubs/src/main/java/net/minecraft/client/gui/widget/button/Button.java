// Stand-in for Minecraft 1.16.5, which no registry serves: a button, recorded in the frame when drawn.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = title;
		this.onPress = pressedAction;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Records a line only; Minecraft's draws the button's texture and label.
		Minecraft.func_71410_x().frame.add("button \"" + message.getString() + "\" at " + ms.place(x, y) + " size " + width + "x" + height);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
