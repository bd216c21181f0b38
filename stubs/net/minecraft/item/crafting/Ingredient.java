/* Stand-in for the host (Minecraft 1.15.2): only the members the mod calls, not the game itself. */
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient: nothing matches it. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
