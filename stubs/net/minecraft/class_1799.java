// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	final class_2960 item;
	public int damage;

	public class_1799(class_2960 item) { this.item = item; }

	public boolean method_31574(class_2960 item) { return item.equals(this.item); }

	/**
	 * Adds without creative or breaking checks.
	 */
	public void method_7970(int amount, class_1297 entity, class_1304 slot) { damage += amount; }
}
