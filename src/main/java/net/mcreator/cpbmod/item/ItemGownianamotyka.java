/*
 * Defines a hoe item registered as cpbmod:gownianamotyka and binds its inventory model on the
 * client. Registration and model binding follow the same supplier-then-injection path as the other
 * tool elements, but this subclass sets no inherited field in an initializer.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemGownianamotyka extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:gownianamotyka")
	public static final Item item = null;

	public ItemGownianamotyka(ElementsCpbmod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 19, 122 uses, efficiency 4, damage 0, enchantability
		// 2; the whole item, material included, is built only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOWNIANAMOTYKA", 19, 122, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a one-element set {"hoe"}; the 19 is not visible
				// to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 19);
				return ret.keySet();
			}
		}.func_77655_b("gownianamotyka").setRegistryName("gownianamotyka").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding; item is null before registry injection, so this must run
		// after items register.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:gownianamotyka", "inventory"));
	}
}
