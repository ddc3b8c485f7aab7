// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	public final class_1799[] hands = { new class_1799(class_1802.field_8884), new class_1799(null) };
	final class_1656 abilities = new class_1656();

	/**
	 * Sets world and position only; rotation ignored.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		pos = new class_243(x, y, z);
	}

	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

	public class_1656 method_31549() { return abilities; }
}
