// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 message, Consumer<class_4185> onPress) {
	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		return new class_4185(message, onPress);
	}

	/**
	 * Ignores position and size.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) { return this; }

	public class_4185 method_46431() { return this; }
}
