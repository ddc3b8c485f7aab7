// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	/**
	 * Only field_10124 counts as air.
	 */
	public boolean method_26215() { return method_26204 == class_2246.field_10124; }

	public boolean method_27852(class_2248 block) { return method_26204 == block; }
}
