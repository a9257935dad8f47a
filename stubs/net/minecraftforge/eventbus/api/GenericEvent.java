// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// An event that reaches only the listeners declared for its type argument
public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Type getGenericType()
	{
		return type;
	}
}
