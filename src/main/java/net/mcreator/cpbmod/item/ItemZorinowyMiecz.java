/*
 * Registers an item built as an ItemPickaxe with tool class "pickaxe" at level 1, placed in
 * CreativeTabs.field_78040_i, and binds its inventory model on the client. The item is created by
 * a queued lambda and reached afterwards through the holder field that Forge fills.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemZorinowyMiecz extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:zorinowymiecz")
	public static final Item item = null;

	public ItemZorinowyMiecz(ElementsCpbmod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZORINOWYMIECZ", 1, 100, 4f, 3.6f, 2)) {
					{
						// Runs after the ItemPickaxe constructor, so -3.0f overwrites the value
						// that constructor set.
						field_185065_c = -3.0f;
					}

					// Only the key "pickaxe" is returned; the 1 matches the material's first
					// argument but is dropped with the map, and the stack is ignored.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("zorinowymiecz").setRegistryName("zorinowymiecz")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field already holding the item registered as
		// "cpbmod:zorinowymiecz".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:zorinowymiecz", "inventory"));
	}
}
