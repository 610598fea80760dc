/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field.
 * The block and item elements read that field when their suppliers run, so this initElements must
 * run before them.
 */
package net.mcreator.cpbmod.creativetab;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.item.ItemGremlinium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class TabCPBMOD extends ElementsCpbmod.ModElement {
	public TabCPBMOD(ElementsCpbmod instance) {
		super(instance, 29);
	}

	public static CreativeTabs tab;
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcpbmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGremlinium.item at call time and wraps it in a one-item stack.
				return new ItemStack(ItemGremlinium.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
