/*
 * Defines a pickaxe item registered as cpbmod:kilofprzykladowy and binds its inventory model on
 * the client. The id differs from the class name, so the ObjectHolder string, the setRegistryName
 * argument and the model location must all be changed together.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemKilofCzarkowskiego extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofprzykladowy")
	public static final Item item = null;

	public ItemKilofCzarkowskiego(ElementsCpbmod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material: harvest level 23, 100 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFPRZYKLADOWY", 23, 100, 4f, 0f, 2)) {
			{
				// Overrides the value left by the ItemPickaxe constructor, since instance
				// initializers run after super().
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set holds only "pickaxe"; 23 is stored but discarded.
				ret.put("pickaxe", 23);
				return ret.keySet();
			}
		}.func_77655_b("kilofprzykladowy").setRegistryName("kilofprzykladowy").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofprzykladowy", "inventory"));
	}
}
