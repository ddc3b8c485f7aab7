// Stand-in for Minecraft's Heightmap.
package net.minecraft;

public interface class_2902 { enum class_2903 { field_13202 } }
