// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
	<T extends Event> void addListener(Consumer<T> listener);

	void register(Object target);

	void post(Event event);
}
