// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

	/**
	 * Each settings call returns the same object and records nothing.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9634() { return this; }

		public class_2251 method_9618() { return this; }

		public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) { return this; }
	}
}
