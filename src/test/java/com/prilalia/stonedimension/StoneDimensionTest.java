/*
 * Runs the mod end to end through the text commands of the client from Launcher.load, with the
 * stone realm found by StoneDimension.STONE_REALM_KEY. JUnit makes a new instance per test, so
 * each test starts with fresh worlds and a player holding flint_and_steel.
 */
package com.prilalia.stonedimension;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class StoneDimensionTest {
	class_310 client = Launcher.load();
	class_3222 player = client.field_1724;
	class_1937 realm = ((class_3218) player.world).method_8503().method_3847(StoneDimension.STONE_REALM_KEY);

	/**
	 * Declared only because field initializers call Launcher.load.
	 */
	public StoneDimensionTest() throws Exception {}

	List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(client.act(line));
		return out;
	}

	@Test
	public void lightingPortal() {
		// Lighting stone costs one damage and puts stone-dimension:stone_portal directly above.
		assertEquals(List.of("SUCCESS damage 1", "stone-dimension:stone_portal"),
				run("set 0 0 0 stone", "use 0 0 0", "look 0 1 0"));
	}

	@Test
	public void enteringStoneRealm() {
		// Expected to be cleared on arrival at 3.5 101.0 -0.5, while stone appears at 4 99 0 and 2
		// 99 -2.
		realm.method_8501(new class_2338(4, 102, 0), class_2246.field_10340.method_9564());
		assertEquals(List.of("SUCCESS damage 1", "stone-dimension:stone_realm 3.5 101.0 -0.5", "minecraft:stone",
				"minecraft:stone", "minecraft:air"), run("set 100 63 -40 stone", "use 100 63 -40", "walk 100 64 -40",
						"look 2 99 -2", "look 4 99 0", "look 4 102 0"));
	}

	@Test
	public void leavingStoneRealm() {
		// Overworld ground for the expected exit 96.5 72.0 -31.5.
		run("set 96 70 -32 stone");
		player.world = realm;
		assertTrue(run("set 3 99 -1 stone", "use 3 99 -1", "walk 3 100 -1")
				.contains("minecraft:overworld 96.5 72.0 -31.5"));
	}

	@Test
	public void openingCalculator() {
		run("key v");
		assertTrue(client.screen instanceof CalculatorScreen);
	}

	@Test
	public void converting() {
		assertTrue(run("key v", "type 0 48", "type 1 -48", "click 2").contains("X: 1 | Z: -1"));
	}

	@Test
	public void lightingBranches() {
		assertEquals(List.of("PASS damage 0", "minecraft:air", "PASS damage 0", "minecraft:stone"), run("set 0 0 0 fire",
				"use 0 0 0", "look 0 1 0", "set 1 0 0 stone", "set 1 1 0 stone", "use 1 0 0", "look 1 1 0"));
		run("set 2 0 0 stone");
		// Slot 1 gets the main-hand stack, so the off-hand call has the tool.
		player.hands[1] = player.hands[0];
		assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.get(0).interact(player, player.world,
				class_1268.field_5810, new class_3965(new class_2338(2, 0, 0))));
		// With field_7477 set, lighting succeeds on cobblestone under fire and adds no damage.
		player.method_31549().field_7477 = true;
		assertEquals(List.of("SUCCESS damage 0", "stone-dimension:stone_portal"),
				run("set 3 0 0 cobblestone", "set 3 1 0 fire", "use 3 0 0", "look 3 1 0"));
		player.world = new class_1937();
		assertEquals(List.of("PASS damage 0", "minecraft:air"), run("set 2 0 0 stone", "use 2 0 0", "look 2 1 0"));
	}

	@Test
	public void travelBranches() {
		class_1297 entity = new class_1297();
		// Called directly with a null state; the exit from realm position 3 100 -1 is expected at
		// 96.5 66 -31.5.
		StoneDimension.STONE_PORTAL.method_9548(null, player.world, new class_2338(100, 64, -40), entity);
		assertSame(realm, entity.world);
		assertEquals(new class_243(3.5, 101, -0.5), entity.pos);
		StoneDimension.STONE_PORTAL.method_9548(null, realm, new class_2338(3, 100, -1), entity);
		assertEquals(new class_243(96.5, 66, -31.5), entity.pos);
	}

	@Test
	public void calculatorBranches() {
		client.field_1724 = null;
		run("key v");
		client.field_1724 = player;
		run("key x");
		assertNull(client.screen);
		// An empty first field makes the button at index 2 show Error!.
		assertTrue(run("key v", "type 0", "click 2").contains("Error!"));
	}
}
