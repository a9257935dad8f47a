/*
 * Loads the mod once, then checks the world additions. Both biomes must be registered under their
 * names, with their climate, category, rain and three monster spawns each, and placed in Forge's
 * biome manager and dictionary as ChrispyBiomes does. A second test expects every registered biome
 * to carry the seven ore features in a fixed order, with fixed placement and vein numbers, and a
 * third that the chrispy world type is listed.
 */
package chris.chrispymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import chris.chrispymod.ChrispyMod;
import chris.chrispymod.ChrispyModRegistries;
import chris.chrispymod.init.ChrispyBiomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void bothBiomesRegisterWithTheirClimateAndSpawnsAndReachForgesLists()
	{
		Biome desert = ForgeRegistries.BIOMES.getValue(ChrispyModRegistries.location("extreme_desert_biome"));
		Biome forest = ForgeRegistries.BIOMES.getValue(ChrispyModRegistries.location("dense_oak_forest_biome"));
		// The registered objects must be the very ones held in the ChrispyBiomes fields.
		assertSame(ChrispyBiomes.extreme_desert_biome, desert);
		assertSame(ChrispyBiomes.dense_oak_forest_biome, forest);
		// Temperatures are compared as stored: 1000 and 65.
		assertEquals(1000.0f, desert.settings.temperature);
		assertSame(Biome.Category.DESERT, desert.settings.category);
		assertSame(Biome.RainType.NONE, desert.settings.precipitation);
		assertEquals(65.0f, forest.settings.temperature);
		assertSame(Biome.Category.FOREST, forest.settings.category);
		assertSame(Biome.RainType.RAIN, forest.settings.precipitation);
		assertEquals(3, desert.spawns.get(EntityClassification.MONSTER).size());
		assertEquals(3, forest.spawns.get(EntityClassification.MONSTER).size());
		// Index 0 assumes the mod's biome is the first entry in each Forge list.
		assertSame(desert, BiomeManager.getBiomes(BiomeType.DESERT).get(0).biome);
		assertSame(forest, BiomeManager.getBiomes(BiomeType.WARM).get(0).biome);
		// These are exact sets, so a type added or dropped in registerBiomes fails here.
		assertEquals(EnumSet.of(Type.HOT, Type.DRY, Type.SANDY, Type.OVERWORLD), BiomeDictionary.getTypes(desert));
		assertEquals(EnumSet.of(Type.FOREST, Type.DENSE, Type.OVERWORLD), BiomeDictionary.getTypes(forest));
	}

	@Test
	void commonSetupGivesEveryBiomeEachOreOnce()
	{
		// Ore, count, bottom, top, maximum, vein size, what it replaces
		String[] ores = {"ruby_ore 8 10 10 45 6 NATURAL_STONE", "opal_ore 10 10 10 50 8 NATURAL_STONE",
				"tangerine_ore 12 5 5 45 6 NATURAL_STONE", "cobalt_ore 7 5 5 22 5 NATURAL_STONE",
				"paryth_ore 8 10 10 40 6 NATURAL_STONE", "ruby_ore_nether 8 10 10 100 6 NETHERRACK",
				"flame_ore_nether 8 10 10 100 5 NETHERRACK"};
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<ConfiguredFeature<?>> features = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly seven ore features per biome, so adding them twice doubles the list and
			// fails.
			assertEquals(ores.length, features.size());
			for (int i = 0; i < ores.length; i++)
			{
				// Features are compared by position, so the order in which ores are added matters.
				ConfiguredFeature<?> feature = features.get(i);
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				assertSame(Feature.field_202290_aj, feature.feature);
				assertSame(Placement.field_215028_n, feature.placement);
				// Drops the mod namespace from the ore block's name and joins the numbers in the
				// same order as the expected line.
				assertEquals(ores[i], ore.state.block.getRegistryName().toString().replace("chrispymod:", "") + " " + range.count + " " + range.bottomOffset + " "
						+ range.topOffset + " " + range.maximum + " " + ore.size + " " + ore.target);
			}
			biomes++;
		}
		// Only the two mod biomes are expected in the registry.
		assertEquals(2, biomes);
	}

	@Test
	void theChrispyWorldTypeIsOffered()
	{
		// The world type must be in WorldType.TYPES under the name chrispy.
		assertTrue(WorldType.TYPES.contains(ChrispyMod.CHRISPY_TYPE));
		assertEquals("chrispy", ChrispyMod.CHRISPY_TYPE.name);
	}
}
