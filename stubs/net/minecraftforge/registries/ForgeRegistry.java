// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Holds what is registered, by name, in registration order
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type)
	{
		this.type = type;
	}

	@Override
	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		// A missing registry name throws IllegalArgumentException in this stub, whereas Forge
		// rejects a null name with a NullPointerException.
		if (name == null)
			throw new IllegalArgumentException(value + " has no registry name");
		if (entries.containsKey(name))
			throw new IllegalArgumentException(name + " is already registered");
		entries.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	@Override
	public boolean containsKey(ResourceLocation name)
	{
		return entries.containsKey(name);
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return type;
	}

	@Override
	public Iterator<V> iterator()
	{
		return entries.values().iterator();
	}
}
