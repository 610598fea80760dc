// Stand-in for Minecraft's ItemAxe: a tool for wood, built with its own base damage and attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float damage;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		field_185065_c = speed;
	}
}
