// Stand-in for Minecraft's client and its game loop.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_310 {
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>();
	public class_3222 field_1724;
	public class_437 screen;

	/**
	 * Fixed 320 by 240 size, no removal call on the old screen, and no handling of null, which
	 * Minecraft accepts.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
		screen.field_22789 = 320;
		screen.field_22790 = 240;
		screen.method_25426();
	}

	public void method_1514() {
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			act(in.nextLine()).forEach(System.out::println);
	}

	/**
	 * Not in Minecraft: runs one text command, reports any RuntimeException as cannot read, then
	 * appends the open screen's texts.
	 */
	public List<String> act(String line) {
		String[] words = line.trim().split(" +");
		class_3222 player = field_1724;
		class_332 out = new class_332();
		try {
			class_2338 pos = words.length > 3 ? new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]),
					Integer.parseInt(words[3])) : null;
			class_2680 state = pos == null ? null : player.world.method_8320(pos);
			switch (words[0]) {
				case "set" -> player.world.method_8501(pos,
						class_7923.field_41175.get(class_2960.method_60655("minecraft", words[4])).method_9564());
				case "use" -> out.add(UseBlockCallback.EVENT.stream().map(
						listener -> listener.interact(player, player.world, class_1268.field_5808, new class_3965(pos)))
						.filter(result -> result != class_1269.field_5811).findFirst().map(result -> "SUCCESS")
						.orElse("PASS") + " damage " + player.method_5998(class_1268.field_5808).damage);
				case "walk" -> {
					player.pos = new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
					state.method_26204().method_9548(state, player.world, pos, player);
					out.add(((class_3218) player.world).method_27983().value() + " " + player.pos.x() + " "
							+ player.pos.y() + " " + player.pos.z());
				}
				case "look" -> class_7923.field_41175.forEach((id, block) -> {
					if (state.method_27852(block))
						out.add(id.toString());
				});
				case "key" -> {
					for (class_304 binding : KEY_BINDINGS)
						if (binding.code == words[1].toUpperCase().charAt(0))
							binding.presses++;
					ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
				}
				case "type" -> ((class_342) screen.widgets.get(Integer.parseInt(words[1])))
						.method_1852(words.length > 2 ? words[2] : "");
				case "click" -> ((class_4185) screen.widgets.get(Integer.parseInt(words[1]))).onPress().accept(null);
				default -> out.add("unknown action: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.add("cannot read: " + line);
		}
		if (screen != null)
			screen.method_25394(out, 0, 0, 0);
		return out;
	}
}
