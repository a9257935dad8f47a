/*
 * Holds the two custom biome references. In registerBiomes it tags each in Forge's biome
 * dictionary and adds it with weight 10 to a Forge biome-manager list: the desert to the desert
 * list and the forest to the warm list.
 */
package chris.chrispymod.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;

/**
 * Holds the biomes that registerBiomes assigns, and puts them into overworld generation.
 */
public class ChrispyBiomes
{
	public static Biome extreme_desert_biome;
	public static Biome dense_oak_forest_biome;
	
	/**
	 * Both fields must already be assigned, since they are passed straight to Forge.
	 */
	public static void registerBiomes()
	{
		BiomeDictionary.addTypes(extreme_desert_biome, Type.HOT, Type.DRY, Type.SANDY, Type.OVERWORLD);
		BiomeManager.addBiome(BiomeType.DESERT, new BiomeEntry(extreme_desert_biome, 10));
		
		BiomeDictionary.addTypes(dense_oak_forest_biome, Type.FOREST, Type.DENSE, Type.OVERWORLD);
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(dense_oak_forest_biome, 10));
	}
}
