/* Stand-in for the host (Forge 31 for Minecraft 1.15.2): only the members the mod calls, not Forge itself. */
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event for Item. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
