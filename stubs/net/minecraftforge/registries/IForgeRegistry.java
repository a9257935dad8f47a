// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Class<V> getRegistrySuperType();
}
