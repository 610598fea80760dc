// Stand-in for Minecraft's ItemAxe: a tool for wood, built with a base damage, which the stand-in does not use, and an attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		field_185065_c = speed;
	}
}
