/*
 * Defines a pickaxe item registered as cpbmod:kilofbobra and binds its inventory model on the
 * client. It has the largest harvest level and use count among these pickaxes, and it sets its
 * inherited field to -2.9.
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
public class ItemKilofbobra extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofbobra")
	public static final Item item = null;

	public ItemKilofbobra(ElementsCpbmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material: harvest level 31, 170 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFBOBRA", 31, 170, 4f, 0f, 2)) {
			{
				// Applied after the superclass constructor, leaving -2.9 in this inherited field.
				this.field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "pickaxe" is returned; the 31 stored with it is lost.
				ret.put("pickaxe", 31);
				return ret.keySet();
			}
		}.func_77655_b("kilofbobra").setRegistryName("kilofbobra").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the item to be injected first; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofbobra", "inventory"));
	}
}
