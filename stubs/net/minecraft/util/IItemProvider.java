/* Stand-in for the host (Minecraft 1.15.2): only the members the mod calls, not the game itself. */
package net.minecraft.util;

/** What an ItemStack can be made of; an Item is one. */
public interface IItemProvider {
}
