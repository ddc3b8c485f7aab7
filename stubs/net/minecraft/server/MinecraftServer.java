// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.io.File;
import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	final String modId;

	public MinecraftServer(String modId) { this.modId = modId; }

	public void method_3735() throws Exception {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		// One world per file in the mod's data dimension folder, read as a plain directory.
		for (String name : new File(getClass().getResource("/data/" + modId + "/dimension").toURI()).list()) {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223,
					class_2960.method_60655(modId, name.replace(".json", "")));
			worlds.put(key, new class_3218(this, key));
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}
