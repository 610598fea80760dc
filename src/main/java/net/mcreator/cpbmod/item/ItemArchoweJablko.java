/*
 * Registers one food item, archowejablko, whose settings all live in the ItemFoodCustom
 * constructor. initElements queues a supplier for it, and registerModels binds its inventory model
 * through the injected item field.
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
public class ItemArchoweJablko extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:archowejablko")
	public static final Item item = null;
	public ItemArchoweJablko(ElementsCpbmod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:archowejablko", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 7 food points, a saturation modifier of 0.3 and false for wolf food,
			// so eating adds 7 × 0.3 × 2 = 4.2 saturation.
			super(7, 0.3f, false);
			func_77655_b("archowejablko");
			// The registry name is set here, so the supplier needs no chained call.
			setRegistryName("archowejablko");
			func_77637_a(TabCPBMOD.tab);
			func_77625_d(64);
		}

		/**
		 * Reports EnumAction.EAT for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
