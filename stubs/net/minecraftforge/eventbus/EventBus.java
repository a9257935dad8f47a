// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener)
	{
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		if (!Event.class.isAssignableFrom(type))
			throw new IllegalArgumentException("Cannot tell the event type of " + listener);
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	// A class: its static @SubscribeEvent methods; an object: its instance ones
	@Override
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		// Takes declared methods of any access and no inherited ones, whereas Forge's bus
		// registers only public methods, so a private handler runs here but not in Forge.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
		{
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event)));
		}
	}

	private static void invoke(Method method, Object target, Event event)
	{
		try
		{
			method.invoke(target, event);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void post(Event event)
	{
		// Runs listeners in registration order with no priority or cancellation check, both of
		// which Forge's bus applies.
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null || !(event instanceof GenericEvent)
					|| listener.generic.equals(((GenericEvent<?>) event).getGenericType())))
				listener.handler.accept(event);
	}

	private static class Listener
	{
		final Class<?> type;
		final Type generic;
		final Consumer<Event> handler;

		Listener(Class<?> type, Type generic, Consumer<Event> handler)
		{
			this.type = type;
			this.generic = generic;
			this.handler = handler;
		}
	}
}
