/* Stand-in for the host (Forge 31 for Minecraft 1.15.2): only the members the mod calls, not Forge itself. */
package net.minecraftforge.api.distmarker;

/** Marks what the host strips from the other side; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
