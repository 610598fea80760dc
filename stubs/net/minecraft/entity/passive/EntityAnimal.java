// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Skips Minecraft's EntityAgeable parent.
 */
public abstract class EntityAnimal extends EntityLivingBase {
	public EntityAnimal(World world) {
		super(world);
	}
}
