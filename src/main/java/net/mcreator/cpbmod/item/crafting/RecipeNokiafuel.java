/*
 * Adds a furnace recipe during Forge initialization that turns a BlockRudaNokii3310 block into an
 * ItemNokia3310.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaNokii3310;
import net.mcreator.cpbmod.item.ItemNokia3310;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeNokiafuel extends ElementsCpbmod.ModElement {
	public RecipeNokiafuel(ElementsCpbmod instance) {
		super(instance, 208);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one block produces one ItemNokia3310 and 1.0 experience, and the block and
		// item fields must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockRudaNokii3310.block, 1), new ItemStack(ItemNokia3310.item, 1), 1f);
	}
}
