/*
 * Defines a food item registered as cpbmod:grimaceshake and binds its inventory model on the
 * client. All item settings live in the nested ItemFoodCustom constructor, and the element only
 * queues a supplier for it.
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
public class ItemGrimaceShake extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:grimaceshake")
	public static final Item item = null;

	public ItemGrimaceShake(ElementsCpbmod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh ItemFoodCustom carrying its own names and tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of cpbmod:grimaceshake; the annotation
		// removes this method on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:grimaceshake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger points, saturation modifier 2.3, and false so it is
			// not wolf food.
			super(10, 2.3f, false);
			func_77655_b("grimaceshake");
			setRegistryName("grimaceshake");
			func_77637_a(TabCPBMOD.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
