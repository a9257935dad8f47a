/*
 * Adds custom ore veins to the underground-ore stage of every registered biome.
 * registerOreGeneration walks ForgeRegistries.BIOMES and, for each biome, calls addOreGen for five
 * ores and addOreGenNether for two. Both helpers build a CountRangeConfig from four ints and an
 * ore config from a block state and spawnCount. They then attach the combined feature to the
 * biome. The ore blocks are read from ChrispyBlocks at call time, so those fields must already be
 * set.
 */
package chris.chrispymod.world;

import chris.chrispymod.init.ChrispyBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
	
	private static CountRangeConfig ruby_ore_gen;
	private static CountRangeConfig ruby_ore_gen_nether;
	private static CountRangeConfig opal_ore_gen;
	private static CountRangeConfig tangerine_ore_gen;
	private static CountRangeConfig cobalt_ore_gen;
	private static CountRangeConfig paryth_ore_gen;
	
	private static CountRangeConfig flame_ore_gen_nether;
	

	public static void registerOreGeneration() {
		// Every registered biome receives all seven features, the netherrack-based ones included;
		// no biome is filtered out.
		for( Biome biome : ForgeRegistries.BIOMES) {
			// Worked example for ruby: CountRangeConfig(8, 10, 10, 45) and an ore config with
			// ruby_ore's state and spawnCount 6.
			addOreGen(ruby_ore_gen, 8, 10, 10, 45, biome, ChrispyBlocks.ruby_ore.func_176223_P(), 6);
			addOreGen(opal_ore_gen, 10, 10, 10, 50, biome, ChrispyBlocks.opal_ore.func_176223_P(), 8);
			addOreGen(tangerine_ore_gen, 12, 5, 5, 45, biome, ChrispyBlocks.tangerine_ore.func_176223_P(), 6);
			addOreGen(cobalt_ore_gen, 7, 5, 5, 22, biome, ChrispyBlocks.cobalt_ore.func_176223_P(), 5);
			addOreGen(paryth_ore_gen, 8, 10, 10, 40, biome, ChrispyBlocks.paryth_ore.func_176223_P(), 6);

			// The nether calls use a maxHeight of 100, well above the overworld ores' 22 to 50.
			addOreGenNether(ruby_ore_gen_nether, 8, 10, 10, 100, biome, ChrispyBlocks.ruby_ore_nether.func_176223_P(), 6);
			addOreGenNether(flame_ore_gen_nether, 8, 10, 10, 100, biome, ChrispyBlocks.flame_ore_nether.func_176223_P(), 5);
		}
	}

	/**
	 * The four ints go to CountRangeConfig in the order chance, minHeight, maxHeightBase,
	 * maxHeight. spawnCount becomes the ore config's third argument.
	 */
	private static void addOreGen(CountRangeConfig placement, int chance, int minHeight, int maxHeightBase, int maxHeight, Biome biome, BlockState blockToSpawn, int spawnCount) {
		placement = new CountRangeConfig(chance, minHeight, maxHeightBase, maxHeight);
		// Feature.field_202290_aj and Placement.field_215028_n are combined with the two configs
		// into one feature, which is registered under UNDERGROUND_ORES.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
				Biome.func_222280_a(Feature.field_202290_aj, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
								blockToSpawn, 
								spawnCount), 
						Placement.field_215028_n, 
						placement));
	}
	
	/**
	 * Identical to addOreGen except that the filler type is NETHERRACK, so these veins replace
	 * netherrack rather than natural stone.
	 */
	private static void addOreGenNether(CountRangeConfig placement, int chance, int minHeight, int maxHeightBase, int maxHeight, Biome biome, BlockState blockToSpawn, int spawnCount) {
		placement = new CountRangeConfig(chance, minHeight, maxHeightBase, maxHeight);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
				Biome.func_222280_a(Feature.field_202290_aj, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, 
								blockToSpawn, 
								spawnCount), 
						Placement.field_215028_n, 
						placement));
	}
}
