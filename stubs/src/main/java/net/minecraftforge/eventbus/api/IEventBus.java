// Stand-in for Forge's IEventBus: a mod's bus; the loader posts each event to the listeners added to it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
