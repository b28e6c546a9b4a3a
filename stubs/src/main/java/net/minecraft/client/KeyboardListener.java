// Stand-in for Minecraft 1.16.5, which no registry serves: the keyboard, whose held keys repeat when asked.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
