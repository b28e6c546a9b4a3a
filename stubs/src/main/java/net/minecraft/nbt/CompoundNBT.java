// Stand-in for Minecraft 1.16.5, which no registry serves: named values, here only the longs that the mod keeps.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Long> longs = new HashMap<>();

	public void func_74772_a(String key, long value) {
		longs.put(key, value);
	}

	public long func_74763_f(String key) {
		return longs.getOrDefault(key, 0L);
	}

	public boolean func_74764_b(String key) {
		return longs.containsKey(key);
	}

	public void func_82580_o(String key) {
		longs.remove(key);
	}
}
