/*
 * Mod entry point. It defines the realm key and the portal block that PortalBlock relies on, and
 * it registers a use-block callback that creates portals. The callback checks several conditions
 * in turn. It needs the non-client side, the main hand, one specific held item, one of two clicked
 * block types, and a free or class_2246.field_10036 space above. It then places STONE_PORTAL in
 * that space.
 */
package com.prilalia.stonedimension;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoneDimension implements ModInitializer {
	public static final String MOD_ID = "stone-dimension";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Resolves to "stone-dimension:stone_realm". PortalBlock uses this key both to detect that it
	 * is in the realm and to look up the realm world.
	 */
	public static final class_5321<class_1937> STONE_REALM_KEY = class_5321
			.method_29179(class_7924.field_41223,
					class_2960.method_60655(MOD_ID, "stone_realm"));

	/**
	 * Registered during static initialisation under "stone-dimension:stone_portal". The
	 * method_9631 lambda returns 11 for every state.
	 */
	public static final class_2248 STONE_PORTAL = class_2378.method_10230(
			class_7923.field_41175,
			class_2960.method_60655(MOD_ID, "stone_portal"),
			new PortalBlock(
					class_4970.class_2251.method_9637()
							.method_9634()
							.method_9618()
							.method_9631(state -> 11)));

	@Override
	public void onInitialize() {
		LOGGER.info("Stone Dimension запущен!");

		UseBlockCallback.EVENT
				.register((player, world, hand, hitResult) -> {
					// Each check that fails falls through to class_1269.field_5811. Only a placed
					// portal returns class_1269.field_5812.
					if (!world.method_8608() && hand == class_1268.field_5808) {
						class_1799 stack = player.method_5998(hand);
						if (stack.method_31574(class_1802.field_8884)) {
							class_2338 clickedPos = hitResult.method_17777();
							class_2248 clickedBlock = world.method_8320(clickedPos).method_26204();

							if (clickedBlock == class_2246.field_10340
									|| clickedBlock == class_2246.field_10445) {
								class_2338 posAbove = clickedPos.method_10084();

								if (world.method_8320(posAbove).method_26215()
										|| world.method_8320(posAbove).method_27852(class_2246.field_10036)) {
									// The portal goes one block above the clicked block, so the
									// clicked block itself is left untouched.
									world.method_8501(posAbove, STONE_PORTAL.method_9564());
									// method_7970 on the held stack is skipped when field_7477 is
									// set in the player's method_31549.
									if (!player.method_31549().field_7477) {
										stack.method_7970(1, player, class_1304.field_6173);
									}
									world.method_8396(null, posAbove, class_3417.field_15145,
											class_3419.field_15245, 1.0F, 1.0F);
									return class_1269.field_5812;
								}
							}
						}
					}
					return class_1269.field_5811;
				});

	}
}
