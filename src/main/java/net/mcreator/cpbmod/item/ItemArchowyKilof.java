/*
 * Adds one pickaxe built as an anonymous ItemPickaxe subclass over a custom tool material, then
 * binds its inventory model through the injected item field.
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
public class ItemArchowyKilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:archowykilof")
	public static final Item item = null;
	public ItemArchowyKilof(ElementsCpbmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 25, 132 uses, efficiency 4, attack bonus 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARCHOWYKILOF", 25, 132, 4f, 0f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set, holding just "pickaxe",
				// is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}
		}.func_77655_b("archowykilof").setRegistryName("archowykilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:archowykilof", "inventory"));
	}
}
