/*
 * Defines the grimaceblok block, its ItemBlock and its inventory model, in the same shape as the
 * other block elements. Its BlockCustom differs from the dirtblok one only in the SoundType field
 * it picks; the material and all numeric settings match.
 */
package net.mcreator.cpbmod.block;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class BlockGrimaceBlok extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:grimaceblok")
	public static final Block block = null;
	public BlockGrimaceBlok(ElementsCpbmod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grimaceblok"));
		// The ItemBlock copies the block's registry name, so both end up under cpbmod:grimaceblok.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: links metadata 0 of the item that Item.func_150898_a returns for block to
		// the grimaceblok inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cpbmod:grimaceblok", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is fixed here, so each supplier call yields an identical block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("grimaceblok");
			// This block uses a different sound type from the dirt and blokgowna blocks.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCPBMOD.tab);
		}
	}
}
