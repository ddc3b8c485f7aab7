// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	final MinecraftServer server;
	final class_5321<class_1937> key;

	/**
	 * Takes only server and key; Minecraft's constructor needs many more.
	 */
	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public class_5321<class_1937> method_27983() { return key; }

	public MinecraftServer method_8503() { return server; }

	public boolean method_8608() { return false; }
}
