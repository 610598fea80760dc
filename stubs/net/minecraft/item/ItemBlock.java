// Stand-in for Minecraft's ItemBlock: the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
