// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
	public final List<Object> widgets = new ArrayList<>();
	protected final class_2561 field_22785;
	public int field_22789, field_22790;
	protected Object field_22793;

	protected class_437(class_2561 title) { field_22785 = title; }

	protected void method_25426() {}

	protected void method_37063(Object widget) { widgets.add(widget); }

	/**
	 * Appends widget texts instead of drawing; non-class_342 widgets are cast to class_4185.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (Object widget : widgets)
			context.add(widget instanceof class_342 field ? field.text : ((class_4185) widget).message().string());
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}

	public boolean method_25421() { return true; }
}
