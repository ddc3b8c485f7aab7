// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public class_243 pos;

	public class_243 method_18798() { return new class_243(0, 0, 0); }

	public float method_36454() { return 0; }

	public float method_36455() { return 0; }

	/**
	 * Ignores velocity, rotation and transition.
	 */
	public void method_5731(class_5454 target) {
		world = target.world();
		pos = target.position();
	}
}
