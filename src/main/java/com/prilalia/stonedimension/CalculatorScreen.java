/*
 * A client-only screen that converts typed overworld X and Z values into stone realm coordinates
 * with the same divide-by-32 rule the portal uses. method_25426 builds two text fields and a
 * Convert button around the screen centre. The button's callback runs calculate, which reads both
 * fields and rewrites resultText. method_25394 draws that text on every frame, so a new result
 * shows on the next frame after the click.
 */
package com.prilalia.stonedimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class CalculatorScreen extends class_437 {
	private class_342 xInput;
	private class_342 zInput;
	/**
	 * Holds the prompt until the first click. After that only calculate changes it, so it keeps
	 * showing the last result or "Error!".
	 */
	private String resultText = "Enter X and Z";

	public CalculatorScreen() {
		super(class_2561.method_43470("Overworld coordinates to Stone Dimension converter"));
	}

	/**
	 * Positions come from the screen size at the moment this runs. Both fields start at "0", so
	 * pressing Convert straight away shows "X: 0 | Z: 0".
	 */
	@Override
	protected void method_25426() {
		int centerX = this.field_22789 / 2;
		int centerY = this.field_22790 / 2;

		this.xInput = new class_342(this.field_22793, centerX - 100, centerY - 40, 60, 20, class_2561.method_43470("X"));
		this.xInput.method_1852("0");
		this.method_37063(this.xInput);

		this.zInput = new class_342(this.field_22793, centerX - 25, centerY - 40, 60, 20, class_2561.method_43470("Z"));
		this.zInput.method_1852("0");
		this.method_37063(this.zInput);

		this.method_37063(class_4185.method_46430(class_2561.method_43470("Convert"), button -> this.calculate())
				.method_46434(centerX + 40, centerY - 40, 60, 20).method_46431());
	}

	/**
	 * Divides by 32 and truncates toward zero, as PortalBlock does: 48 gives 1, -48 gives -1, and
	 * 15 gives 0.
	 */
	private void calculate() {
		try {
			// Both values are parsed before resultText is set. A blank field, a decimal, stray
			// spaces or a value outside int range in either field turns the whole result into
			// "Error!".
			int x = Integer.parseInt(this.xInput.method_1882());
			int z = Integer.parseInt(this.zInput.method_1882());
			int stoneX = x / 32;
			int stoneZ = z / 32;
			this.resultText = "X: " + stoneX + " | Z: " + stoneZ;
		} catch (NumberFormatException e) {
			this.resultText = "Error!";
		}
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// These two calls come before the labels, so the title, field labels and result paint over
		// whatever they draw.
		this.method_25420(context, mouseX, mouseY, delta);
		super.method_25394(context, mouseX, mouseY, delta);

		int centerX = this.field_22789 / 2;
		int centerY = this.field_22790 / 2;

		context.method_27534(this.field_22793, this.field_22785, centerX, centerY - 70, 0xFFFFFF);
		context.method_25303(this.field_22793, "X:", centerX - 115, centerY - 34, 0xAAAAAA);
		context.method_25303(this.field_22793, "Z:", centerX - 35, centerY - 34, 0xAAAAAA);
		context.method_25300(this.field_22793, this.resultText, centerX, centerY + 10, 0x50FA7B);
	}

	@Override
	public boolean method_25421() {
		return false;
	}
}
