// Stand-in for Forge's Loader: knows which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
