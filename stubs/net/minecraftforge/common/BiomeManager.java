// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

// The biomes that overworld generation picks from, by climate
public class BiomeManager
{
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType
	{
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			this.weight = weight;
		}
	}
}
