// Stand-in for Minecraft 1.16.5, which no registry serves: a kind of structure; no world generation.
package net.minecraft.world.gen.feature.structure;

public class Structure {
	public static final Structure field_236381_q_ = new Structure();
}
