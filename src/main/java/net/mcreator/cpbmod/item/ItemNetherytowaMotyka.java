/*
 * Registers one hoe item and, on the client, binds its inventory model. initElements only queues a
 * factory lambda. registerModels later reads the item field that Forge's object holder fills, so
 * model binding depends on an item having been registered as "cpbmod:netherytowamotyka".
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
public class ItemNetherytowaMotyka extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:netherytowamotyka")
	public static final Item item = null;

	public ItemNetherytowaMotyka(ElementsCpbmod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Both the hoe and its new tool material are created only when the queued lambda is
		// called, not when initElements runs.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERYTOWAMOTYKA", 14, 219, 4f, 0f, 2)) {
					// The map's value 14 is discarded because only keySet is returned, so the
					// stack is ignored and each call yields a fresh set holding just "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 14);
						return ret.keySet();
					}
				}.func_77655_b("netherytowamotyka").setRegistryName("netherytowamotyka")
						.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:netherytowamotyka", "inventory"));
	}
}
