/*
 * Adds a furnace recipe during Forge initialization that turns a BlockRudaGremlinium block into an
 * ItemGremlinium.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaGremlinium;
import net.mcreator.cpbmod.item.ItemGremlinium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeGremliniumflue extends ElementsCpbmod.ModElement {
	public RecipeGremliniumflue(ElementsCpbmod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one block yields one ItemGremlinium plus 1.0 experience, and the recipe relies
		// on both static fields being set before init.
		GameRegistry.addSmelting(new ItemStack(BlockRudaGremlinium.block, 1), new ItemStack(ItemGremlinium.item, 1), 1f);
	}
}
