// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	record Mod(String id, Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception { load().method_1514(); }

	public static class_310 load() throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")),
				Mod.class);
		// Reads only string class names and needs both keys; Fabric also accepts entry objects and
		// missing keys.
		for (String main : mod.entrypoints.get("main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : mod.entrypoints.get("client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer(mod.id);
		server.method_3735();
		class_310 client = new class_310();
		client.field_1724 = new class_3222();
		client.field_1724.world = server.method_3847(class_1937.field_25179);
		return client;
	}
}
