// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
