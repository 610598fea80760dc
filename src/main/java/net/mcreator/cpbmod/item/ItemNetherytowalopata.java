/*
 * Registers a shovel item made from its own tool material and binds its inventory model on the
 * client. The item is built only when the queued lambda runs and is reached afterwards through the
 * injected holder field. The item goes into CreativeTabs.field_78040_i rather than the mod's
 * TabCPBMOD.tab.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemNetherytowalopata extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:netherytowalopata")
	public static final Item item = null;

	public ItemNetherytowalopata(ElementsCpbmod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERYTOWALOPATA", 19, 219, 4f, 0.7f, 2)) {
					{
						// Java runs this instance initializer after the ItemSpade constructor, so
						// -3.0f replaces whatever that constructor stored in field_185065_c.
						field_185065_c = -3.0f;
					}

					// Only the key "spade" survives; the 19 mirrors the material's first argument
					// but is thrown away with the map, and the stack is not consulted.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 19);
						return ret.keySet();
					}
				}.func_77655_b("netherytowalopata").setRegistryName("netherytowalopata")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this works only after the item registered as
		// "cpbmod:netherytowalopata" has been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:netherytowalopata", "inventory"));
	}
}
