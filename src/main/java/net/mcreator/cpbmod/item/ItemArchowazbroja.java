/*
 * Adds a four-piece armor set backed by one custom armor material. initElements creates the
 * material through Forge's EnumHelper and queues four ItemArmor suppliers that share it, one per
 * equipment slot. Forge later injects the registered pieces into the four static fields, which
 * registerModels uses to bind an inventory model to each.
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
public class ItemArchowazbroja extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojaboots")
	public static final Item boots = null;
	public ItemArchowazbroja(ElementsCpbmod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Arguments to addArmorMaterial: enum name, texture prefix cpbmod:iron_, durability factor
		// 30, per-slot reduction {3, 8, 10, 6} indexed feet, legs, chest, head, enchantability 13
		// and toughness 0.8. So boots give 3 armor points, leggings 8, chestplate 10 and helmet 6.
		// Vanilla multiplies 30 by {13, 15, 16, 11} in the same slot order, giving durabilities
		// 390, 450, 480 and 330.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARCHOWAZBROJA", "cpbmod:iron_", 30, new int[]{3, 8, 10, 6}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.8f);
		// The material is created once and captured by all four lambdas, and render index 0 is
		// passed for each piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("archowazbrojahelmet").setRegistryName("archowazbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("archowazbrojabody").setRegistryName("archowazbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("archowazbrojalegs").setRegistryName("archowazbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("archowazbrojaboots").setRegistryName("archowazbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:archowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:archowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:archowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:archowazbrojaboots", "inventory"));
	}
}
