/*
 * Registers a furnace recipe at Forge initialization that smelts a BlockRudaNetheritu block into
 * an ItemSztabkaNetherytu.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaNetheritu;
import net.mcreator.cpbmod.item.ItemSztabkaNetherytu;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeNetheriteflue extends ElementsCpbmod.ModElement {
	public RecipeNetheriteflue(ElementsCpbmod instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input block gives one ItemSztabkaNetherytu and 1.0 experience, and both referenced
		// fields must be populated by the time init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRudaNetheritu.block, 1), new ItemStack(ItemSztabkaNetherytu.item, 1), 1f);
	}
}
