/*
 * Defines one armor material and four armor pieces, for head, chest, legs and feet, that share it,
 * plus a client inventory model for each. initElements creates the material at once and queues
 * four factory lambdas that all capture that same material object. registerModels later reads the
 * four holder fields, which are filled only after items with matching ids are registered.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemNetherytowaZbroja extends ElementsCpbmod.ModElement {
	/**
	 * Each of the four holder fields stays null until an item with the exact id in its annotation
	 * is registered, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojaboots")
	public static final Item boots = null;

	public ItemNetherytowaZbroja(ElementsCpbmod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The per-slot array is indexed by EntityEquipmentSlot index, so FEET, LEGS, CHEST and
		// HEAD get 5, 5, 8 and 6. The equip sound is looked up by name here, before any piece is
		// built.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERYTOWAZBROJA", "cpbmod:diamond_", 33,
				new int[]{5, 5, 8, 6}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0F);
		// The four pieces differ only in slot and in the name given to func_77655_b and
		// setRegistryName. Those names must match the holder annotations above and the model
		// locations below.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherytowazbrojahelmet").setRegistryName("netherytowazbrojahelmet")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherytowazbrojabody")
				.setRegistryName("netherytowazbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherytowazbrojalegs")
				.setRegistryName("netherytowazbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherytowazbrojaboots").setRegistryName("netherytowazbrojaboots")
				.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses its item's registry name with the "inventory" variant, so
		// renaming a piece means changing its holder, its registration and this call together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojaboots", "inventory"));
	}
}
