package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemGentooSiekiera extends ElementsCpbmod.ModElement {
	/**
	 * Null until the item registered as "cpbmod:gentoosiekiera" is injected.
	 */
	@GameRegistry.ObjectHolder("cpbmod:gentoosiekiera")
	public static final Item item = null;
	public ItemGentooSiekiera(ElementsCpbmod instance) {
		// Unique element ordering number.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Built as an axe: the harvest level is 1, with 208 uses, efficiency 4 and an attack bonus
		// of 4.8 on a base damage of 1.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("GENTOOSIEKIERA", 1, 208, 4f, 4.8f, 2), 1f, -3f) {
			{
				// Attack speed offset -3, the same as the other tools.
				this.field_185065_c = -3;
			}

			// "axe" is reported as the tool class, so wooden blocks are harvested as with an axe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("gentoosiekiera").setRegistryName("gentoosiekiera").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:gentoosiekiera", "inventory"));
	}
}
