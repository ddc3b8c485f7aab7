// Stand-in for Minecraft's DrawContext.
package net.minecraft;

/**
 * Collects text; position, color and renderer ignored.
 */
public class class_332 extends java.util.ArrayList<String> {
	public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
		add(text.string());
	}

	public void method_25303(Object textRenderer, String text, int x, int y, int color) { add(text); }

	public void method_25300(Object textRenderer, String text, int centerX, int y, int color) { add(text); }
}
