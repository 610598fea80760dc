/*
 * Registers a furnace recipe at Forge initialization that smelts a BlockRudaSiostryCzarkowskiego
 * block into an ItemKrysztalSiostryCzarkowskiego.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaSiostryCzarkowskiego;
import net.mcreator.cpbmod.item.ItemKrysztalSiostryCzarkowskiego;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeSiostrafuel extends ElementsCpbmod.ModElement {
	public RecipeSiostrafuel(ElementsCpbmod instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input block gives one ItemKrysztalSiostryCzarkowskiego and 1.0 experience, and both
		// static fields must already be populated when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRudaSiostryCzarkowskiego.block, 1), new ItemStack(ItemKrysztalSiostryCzarkowskiego.item, 1), 1f);
	}
}
