/*
 * Registers a plain block with the id cpbmod:blokgowna, its item form and its client inventory
 * model. initElements only queues suppliers in the shared ElementsCpbmod lists. Forge later
 * injects the registered block into the block field, which the item supplier and registerModels
 * both read.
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
public class BlockBlokgowna extends ElementsCpbmod.ModElement {
	/**
	 * Forge sets this to the block registered under the id; until then it is null.
	 */
	@GameRegistry.ObjectHolder("cpbmod:blokgowna")
	public static final Block block = null;
	public BlockBlokgowna(ElementsCpbmod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blokgowna"));
		// The lambda reads block when it runs, not when it is queued, so building the item before
		// the block is injected would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cpbmod:blokgowna", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("blokgowna");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCPBMOD.tab);
		}
	}
}
