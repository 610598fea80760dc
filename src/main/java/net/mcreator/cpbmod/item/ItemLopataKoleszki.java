/*
 * Defines a shovel item registered as cpbmod:lopatakoleszki and binds its inventory model on the
 * client. Like the other spade, it is built by a queued supplier, injected by Forge into item, and
 * its model is then bound by registerModels.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemLopataKoleszki extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:lopatakoleszki")
	public static final Item item = null;

	public ItemLopataKoleszki(ElementsCpbmod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 133 uses, efficiency 4, damage 0, enchantability 2; created
		// when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LOPATAKOLESZKI", 1, 133, 4f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this -3 is the final value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns only {"spade"}; the level 1 stored alongside is discarded.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lopatakoleszki").setRegistryName("lopatakoleszki").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:lopatakoleszki", "inventory"));
	}
}
