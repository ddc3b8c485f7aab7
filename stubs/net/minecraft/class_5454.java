// Stand-in for Minecraft's TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch,
		Runnable transition) {
	public static final Runnable field_52245 = () -> {};
}
