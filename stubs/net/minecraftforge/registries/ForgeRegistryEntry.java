// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>
{
	private ResourceLocation registryName;

	@Override
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return (V) this;
	}

	@Override
	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
