// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223,
			class_2960.method_60655("minecraft", "overworld"));
	static final class_2680 AIR = class_2246.field_10124.method_9564();
	final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }

	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

	public boolean method_8608() { return true; }

	public int method_31607() { return -64; }

	/**
	 * Ignores the heightmap type: gives one above the highest placed non-air block, or -64 for an
	 * empty column.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return blocks.keySet().stream()
				.filter(pos -> pos.method_10263() == x && pos.method_10260() == z && !method_8320(pos).method_26215())
				.mapToInt(pos -> pos.method_10264() + 1).max().orElse(method_31607());
	}

	public void method_8396(class_1297 player, class_2338 pos, class_2960 sound, class_3419 category, float volume,
			float pitch) {
		System.out.println("sound " + sound + " at " + pos.method_10263() + " " + pos.method_10264() + " "
				+ pos.method_10260());
	}
}
