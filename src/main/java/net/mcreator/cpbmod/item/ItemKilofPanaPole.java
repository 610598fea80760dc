/*
 * Defines a pickaxe item registered as cpbmod:kilofpanapole and binds its inventory model on the
 * client. Its material has efficiency 5 where the other pickaxes use 4, while registration order
 * and model binding match them.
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
public class ItemKilofPanaPole extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofpanapole")
	public static final Item item = null;

	public ItemKilofPanaPole(ElementsCpbmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material: harvest level 16, 100 uses, efficiency 5, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFPANAPOLE", 16, 100, 5f, 0f, 2)) {
			{
				// Runs after ItemPickaxe's constructor, so -3 replaces any earlier value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns the one-element set {"pickaxe"}; the 16 does not reach callers.
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("kilofpanapole").setRegistryName("kilofpanapole").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofpanapole", "inventory"));
	}
}
