/* Stand-in for the host (Minecraft 1.15.2): only the members the mod calls, not the game itself. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}
}
