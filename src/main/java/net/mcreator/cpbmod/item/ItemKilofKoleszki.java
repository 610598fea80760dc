/*
 * Defines a pickaxe item registered as cpbmod:kilofkoleszki and binds its inventory model on the
 * client. It differs from the other pickaxes only in its material numbers and the -2.6 field
 * value.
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
public class ItemKilofKoleszki extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofkoleszki")
	public static final Item item = null;

	public ItemKilofKoleszki(ElementsCpbmod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Material: harvest level 19, 100 uses, efficiency 4, damage 1.4, enchantability 2; built
		// lazily when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFKOLESZKI", 19, 100, 4f, 1.4f, 2)) {
			{
				// Set after the superclass constructor finishes, so -2.6 is the value this item
				// keeps.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "pickaxe" is exposed; the 19 is dropped with the map.
				ret.put("pickaxe", 19);
				return ret.keySet();
			}
		}.func_77655_b("kilofkoleszki").setRegistryName("kilofkoleszki").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; the item must already be injected, or null is
		// passed to the loader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofkoleszki", "inventory"));
	}
}
