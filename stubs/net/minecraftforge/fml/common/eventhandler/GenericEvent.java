// Stand-in for Forge 1.12.2's GenericEvent (not the real Forge): an event for one type of object;
// only handlers that name that type get it.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
