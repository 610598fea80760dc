/*
 * Defines a pickaxe item registered as cpbmod:gownianykilof and binds its inventory model on the
 * client. initElements queues a supplier, Forge injects the registered instance into item, and
 * registerModels relies on that injection having already happened.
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
public class ItemGownianykilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:gownianykilof")
	public static final Item item = null;

	public ItemGownianykilof(ElementsCpbmod instance) {
		// The number 79, 80 or 81 differs per element; 80 is passed unchanged to the ModElement
		// constructor.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Material: harvest level 24, 130 uses, efficiency 4, damage 0, enchantability 2, created
		// each time the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOWNIANYKILOF", 24, 130, 4f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, overriding whatever it placed in this
				// inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns the single-element set {"pickaxe"}; the integer value never reaches the
				// caller.
				ret.put("pickaxe", 24);
				return ret.keySet();
			}
		}.func_77655_b("gownianykilof").setRegistryName("gownianykilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:gownianykilof", "inventory"));
	}
}
