// Stand-in of Minecraft's recipe ingredient; the mod only makes the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Minecraft gives one shared empty ingredient; this gives a new one on each call.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
