/*
 * Registers a pickaxe item built from a tool material with the arguments 22, 253, 4f, 2.3f and 2,
 * and binds its inventory model on the client. The item is created lazily by the queued lambda and
 * reached later through the holder field filled by Forge.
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
public class ItemNetherytowyKilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:netherytowykilof")
	public static final Item item = null;

	public ItemNetherytowyKilof(ElementsCpbmod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERYTOWYKILOF", 22, 253, 4f, 2.3f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// -3.0f overwrites the value that constructor set.
						field_185065_c = -3.0f;
					}

					// Returns a set with the single key "pickaxe"; the 22 stored beside it is
					// discarded, and the same set content comes back for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 22);
						return ret.keySet();
					}
				}.func_77655_b("netherytowykilof").setRegistryName("netherytowykilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:netherytowykilof", "inventory"));
	}
}
