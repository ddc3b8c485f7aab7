// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_310;

public class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		// Skips Fabric's duplicate translation key check.
		class_310.KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}
}
