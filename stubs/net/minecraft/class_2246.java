// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = register("air");
	class_2248 field_10340 = register("stone");
	class_2248 field_10445 = register("cobblestone");
	class_2248 field_10036 = register("fire");

	/**
	 * Registers blocks without settings.
	 */
	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name),
				new class_2248(null));
	}
}
