// Stand-in for Minecraft 1.16.5, which no registry serves: what kind of mob a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
