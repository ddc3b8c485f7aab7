/*
 * Implements the block that moves entities between the overworld and the stone realm. When an
 * entity touches it, the code picks the opposite world and scales the coordinates by 32,
 * multiplying on the way out and dividing on the way in. It then clears space at the landing spot
 * and moves the entity there.
 */
package com.prilalia.stonedimension;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5454;

public class PortalBlock extends class_2248 {
	public PortalBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/**
	 * Runs only on the class_3218 side. If the current world's key equals
	 * StoneDimension.STONE_REALM_KEY, the target is the class_1937.field_25179 world; otherwise
	 * the target is the realm.
	 */
	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		if (world instanceof class_3218 currentWorld) {
			boolean isInStoneRealm = currentWorld.method_27983().equals(StoneDimension.STONE_REALM_KEY);
			class_3218 targetWorld = isInStoneRealm
					? currentWorld.method_8503().method_3847(class_1937.field_25179)
					: currentWorld.method_8503().method_3847(StoneDimension.STONE_REALM_KEY);

			// When the world lookup returns null, the method returns early: no blocks change and
			// the entity stays where it is.
			if (targetWorld == null)
				return;

			int targetX, targetZ, targetY;

			// The stone realm is scaled 1:32 relative to the overworld
			if (isInStoneRealm) {
				// Worked example: leaving from realm block x=3, z=-2 gives x=96, z=-64. Y comes
				// from the height query on that column, and falls back to 65 when the result is at
				// or below the world's method_31607 value.
				targetX = pos.method_10263() * 32;
				targetZ = pos.method_10260() * 32;
				targetY = targetWorld.method_8624(class_2902.class_2903.field_13202, targetX, targetZ);
				if (targetY <= targetWorld.method_31607())
					targetY = 65;
			} else {
				// Integer division truncates toward zero. So 100 gives 3, -100 gives -3, and every
				// column from -31 to 31 maps to 0. Y is always 100 on entry.
				targetX = pos.method_10263() / 32;
				targetZ = pos.method_10260() / 32;
				targetY = 100;
			}

			class_2338 targetPos = new class_2338(targetX, targetY, targetZ);

			// On entry, a 3x3 floor goes in one block below targetY before the 3x3x3 volume from
			// targetY upward is set. The two regions never overlap. On exit, only targetY and the
			// two blocks above it are touched.
			if (!isInStoneRealm) {
				for (int x = -1; x <= 1; x++) {
					for (int z = -1; z <= 1; z++) {
						targetWorld.method_8501(targetPos.method_10069(x, -1, z), class_2246.field_10340.method_9564());
					}
				}
				for (int x = -1; x <= 1; x++) {
					for (int y = 0; y <= 2; y++) {
						for (int z = -1; z <= 1; z++) {
							targetWorld.method_8501(targetPos.method_10069(x, y, z), class_2246.field_10124.method_9564());
						}
					}
				}
			} else {
				targetWorld.method_8501(targetPos, class_2246.field_10124.method_9564());
				targetWorld.method_8501(targetPos.method_10084(), class_2246.field_10124.method_9564());
				targetWorld.method_8501(targetPos.method_10069(0, 2, 0), class_2246.field_10124.method_9564());
			}

			// Both branches land the entity at the block centre (+0.5 on X and Z) and targetY +
			// 1.0, keeping its rotation. Non-class_3222 entities also keep their current velocity
			// through the class_5454 passed to method_5731.
			if (entity instanceof class_3222 player) {
				player.method_14251(targetWorld, targetX + 0.5, targetY + 1.0, targetZ + 0.5, player.method_36454(),
						player.method_36455());
			} else {
				class_5454 target = new class_5454(targetWorld,
						new class_243(targetX + 0.5, targetY + 1.0, targetZ + 0.5), entity.method_18798(),
						entity.method_36454(), entity.method_36455(), class_5454.field_52245);
				entity.method_5731(target);
			}
		}
	}
}
