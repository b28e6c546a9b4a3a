// Stand-in for Minecraft 1.16.5, which no registry serves: the drawing offset, which can be pushed and popped.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] offset = {0, 0};

	public void translate(double x, double y, double z) {
		offset = new double[] {offset[0] + x, offset[1] + y};
	}

	public void push() {
		stack.push(offset);
	}

	public void pop() {
		offset = stack.pop();
	}

	/** Stand-in: where a point drawn at x, y lands. */
	public String place(double x, double y) {
		return (int) Math.floor(x + offset[0]) + "," + (int) Math.floor(y + offset[1]);
	}
}
