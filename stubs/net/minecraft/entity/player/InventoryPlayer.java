// Stand-in for Minecraft's InventoryPlayer: 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.EMPTY).toArray(new ItemStack[0]));
	public ItemStack offHand = ItemStack.EMPTY;
	public int currentItem;

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}

	// Removes up to maxCount of the item (of any metadata where meta is -1) and answers how many went.
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.isEmpty() || stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = Math.min(maxCount - removed, stack.getCount());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.isEmpty())
				field_70462_a.set(i, ItemStack.EMPTY);
		}
		return removed;
	}
}
