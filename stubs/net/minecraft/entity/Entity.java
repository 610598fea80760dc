// Stand-in for Minecraft's Entity: a position, a motion and a look in a world; no physics.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Empty; Minecraft's runs the entity update.
	 */
	public void func_70071_h_() {
	}
}
