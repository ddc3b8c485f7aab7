// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 { class_2960 field_8884 = class_2960.method_60655("minecraft", "flint_and_steel"); }
