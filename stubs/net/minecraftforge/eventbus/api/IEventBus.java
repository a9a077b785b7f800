// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
