/*
 * Registers, at Forge initialization, a furnace recipe that smelts a BlockCzarkorium block into an
 * ItemKrysztalCzarkorium.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockCzarkorium;
import net.mcreator.cpbmod.item.ItemKrysztalCzarkorium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeCzarkoriumfuel extends ElementsCpbmod.ModElement {
	public RecipeCzarkoriumfuel(ElementsCpbmod instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input block gives one ItemKrysztalCzarkorium and 1.0 experience, and the block and
		// item fields must be populated before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCzarkorium.block, 1), new ItemStack(ItemKrysztalCzarkorium.item, 1), 1f);
	}
}
