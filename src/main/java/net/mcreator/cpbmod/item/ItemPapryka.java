/*
 * Registers an edible item and its inventory model. ItemFoodCustom sets its own name, registry id,
 * tab and func_77625_d value in its constructor, so initElements only queues its creation. The
 * holder field receives the registered instance afterwards for registerModels.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemPapryka extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:papryka")
	public static final Item item = null;

	public ItemPapryka(ElementsCpbmod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPapryka.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:papryka", "inventory"));
	}

	/**
	 * Passes 4, 0.3f and true to ItemFood.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, true);
			// These names must match the "cpbmod:papryka" holder annotation and model location, or
			// the field stays null and the model is not bound to this item.
			func_77655_b("papryka");
			setRegistryName("papryka");
			func_77637_a(TabCPBMOD.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
