/*
 * Adds the gentookilof pickaxe the same way: an anonymous ItemPickaxe subclass over its own tool
 * material, registered by supplier, with a client inventory model bound through the injected item
 * field.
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
public class ItemGentooKilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:gentookilof")
	public static final Item item = null;
	public ItemGentooKilof(ElementsCpbmod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material call sits inside the lambda, so the material is created only when the
		// supplier runs: harvest level 30, 197 uses, efficiency 4, attack bonus 3.6 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GENTOOKILOF", 30, 197, 4f, 3.6f, 2)) {
			{
				// Set after the superclass constructor has run, so it overrides that constructor's
				// value for field_185065_c.
				this.field_185065_c = -3;
			}

			// Returns a fresh one-element set containing "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("gentookilof").setRegistryName("gentookilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:gentookilof", "inventory"));
	}
}
