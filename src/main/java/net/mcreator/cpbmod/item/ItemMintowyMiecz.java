/*
 * Defines an item registered as cpbmod:mintowymiecz and binds its inventory model on the client.
 * Although built as an ItemPickaxe that reports the "pickaxe" tool class, its material carries 2.2
 * damage and the lowest harvest level among these tools.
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
public class ItemMintowyMiecz extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:mintowymiecz")
	public static final Item item = null;

	public ItemMintowyMiecz(ElementsCpbmod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 2.2, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MINTOWYMIECZ", 1, 100, 4f, 2.2f, 2)) {
			{
				// Set after ItemPickaxe's constructor runs, overriding its value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The one-element set {"pickaxe"} is returned; the 1 is dropped.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mintowymiecz").setRegistryName("mintowymiecz").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of cpbmod:mintowymiecz.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:mintowymiecz", "inventory"));
	}
}
