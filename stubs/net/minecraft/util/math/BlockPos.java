// Stand-in for Minecraft's BlockPos: the mod only takes it as a parameter.
package net.minecraft.util.math;

public class BlockPos {
}
