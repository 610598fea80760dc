/*
 * Adds a furnace recipe during Forge initialization that turns a BlockRudaKoleszki block into an
 * ItemSztabkaKoleszki.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockRudaKoleszki;
import net.mcreator.cpbmod.item.ItemSztabkaKoleszki;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipeSztabkakoleszkiflue extends ElementsCpbmod.ModElement {
	public RecipeSztabkakoleszkiflue(ElementsCpbmod instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one block yields one ItemSztabkaKoleszki and 1.0 experience, and the recipe
		// depends on both fields being set before init.
		GameRegistry.addSmelting(new ItemStack(BlockRudaKoleszki.block, 1), new ItemStack(ItemSztabkaKoleszki.item, 1), 1f);
	}
}
