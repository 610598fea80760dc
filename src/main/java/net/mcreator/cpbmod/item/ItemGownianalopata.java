/*
 * Defines a shovel item registered as cpbmod:gownianalopata and binds its inventory model on the
 * client. initElements queues a supplier that builds the tool, and Forge later fills the static
 * item field, which registerModels then passes to the model loader.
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
public class ItemGownianalopata extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:gownianalopata")
	public static final Item item = null;

	public ItemGownianalopata(ElementsCpbmod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, including the addToolMaterial call, until the supplier
		// runs; arguments are name, harvest level 13, 120 uses, efficiency 4, damage 0,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOWNIANALOPATA", 13, 120, 4f, 0f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so -3 replaces any
				// value that constructor stored in this inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade"; the 13
				// stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 13);
				return ret.keySet();
			}
		}.func_77655_b("gownianalopata").setRegistryName("gownianalopata").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:gownianalopata", "inventory"));
	}
}
