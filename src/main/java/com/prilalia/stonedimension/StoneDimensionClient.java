/*
 * Client entry point. It registers a key binding, defaulting to GLFW V, whose presses are checked
 * at the end of every client tick. Each press opens a new CalculatorScreen while client.field_1724
 * is set.
 */
package com.prilalia.stonedimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class StoneDimensionClient implements ClientModInitializer {

	private static class_304 calcKeyBinding;

	@Override
	public void onInitializeClient() {
		calcKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.stone-dimension.open_calc",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_V,
				"category.stone-dimension.general"));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping until method_1436 returns false handles every press queued within the tick.
			// When field_1724 is null, the presses are still drained but no screen opens.
			while (calcKeyBinding.method_1436()) {
				if (client.field_1724 != null) {
					client.method_1507(new CalculatorScreen());
				}
			}
		});
	}
}
