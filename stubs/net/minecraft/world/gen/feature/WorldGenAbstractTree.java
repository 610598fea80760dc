// Stand-in for Minecraft's WorldGenAbstractTree: the stand-in generates no world.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
