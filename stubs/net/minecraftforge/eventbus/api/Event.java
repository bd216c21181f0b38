/* Stand-in for the host (Forge 31 for Minecraft 1.15.2): only the members the mod calls, not Forge itself. */
package net.minecraftforge.eventbus.api;

public class Event {
}
