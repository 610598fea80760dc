// Stand-in for Minecraft's EntityPig: a farm animal that holds nothing.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}
}
