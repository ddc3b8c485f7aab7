// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public interface class_259 {
	static class_265 method_1077() { return new class_265(); }
}
