// Stand-in for Minecraft's ItemHoe: a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}
}
