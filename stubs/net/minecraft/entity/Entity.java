/* Stand-in for the host (Minecraft 1.15.2): only the members the mod calls, not the game itself. */
package net.minecraft.entity;

public class Entity {
}
