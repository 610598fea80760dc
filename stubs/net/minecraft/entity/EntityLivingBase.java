// Stand-in for Minecraft's EntityLivingBase: the arrows stuck in it and the item it is using.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public int arrowCount;
	public ItemStack activeItemStack = ItemStack.EMPTY;
	public int activeItemUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	// The game calls this when the use key is let go.
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemUseCount);
	}
}
