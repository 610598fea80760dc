/*
 * Defines a pickaxe item registered as cpbmod:kilofsiostry and binds its inventory model on the
 * client. A queued supplier builds the item, Forge injects the result into item, and
 * registerModels uses that field.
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
public class ItemKilofsiostry extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofsiostry")
	public static final Item item = null;

	public ItemKilofsiostry(ElementsCpbmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material: harvest level 11, 100 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFSIOSTRY", 11, 100, 4f, 0f, 2)) {
			{
				// Overrides whatever the ItemPickaxe constructor left in this inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The caller gets {"pickaxe"}; the value 11 is not returned.
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("kilofsiostry").setRegistryName("kilofsiostry").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofsiostry", "inventory"));
	}
}
