// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

// The types each biome is tagged with
public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added)
	{
		Collections.addAll(types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), added);
	}

	public static Set<Type> getTypes(Biome biome)
	{
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type
	{
		HOT, DRY, SANDY, FOREST, DENSE, OVERWORLD
	}
}
