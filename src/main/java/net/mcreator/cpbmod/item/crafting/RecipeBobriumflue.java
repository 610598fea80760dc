/*
 * Adds a furnace recipe during Forge initialization that turns a BlockRudaBobrium block into an
 * ItemBobrium.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaBobrium;
import net.mcreator.cpbmod.item.ItemBobrium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeBobriumflue extends ElementsCpbmod.ModElement {
	public RecipeBobriumflue(ElementsCpbmod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one block yields one ItemBobrium and 1.0 experience, and both static
		// fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRudaBobrium.block, 1), new ItemStack(ItemBobrium.item, 1), 1f);
	}
}
