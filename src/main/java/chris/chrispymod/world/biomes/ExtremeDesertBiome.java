/*
 * Defines a desert biome the same way as the forest biome: a builder chain for surface, climate
 * and color, then default feature sets and monster spawns added to the finished instance. It then
 * registers itself as extreme_desert_biome.
 */
package chris.chrispymod.world.biomes;

import chris.chrispymod.ChrispyModRegistries;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ExtremeDesertBiome extends Biome{
	
	public ExtremeDesertBiome() {
		// Unlike the forest biome, the three surface layers are all different states and the rain
		// type is NONE. The chain again ends with null.
		super(new Biome.Builder()
				.func_205416_a(new ConfiguredSurfaceBuilder(
						SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(
								Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), 
								Blocks.field_150348_b.func_176223_P())))
				.func_205415_a(RainType.NONE)
				.func_205419_a(Category.DESERT)
				.func_205417_d(0.0F)
				.func_205421_a(0.2F)
				.func_205414_c(1000.0F)
				.func_205420_b(0.3F)
				.func_205412_a(15261103)
				.func_205413_b(15392951)
				.func_205418_a(null));
		// Seven default feature sets are added to this instance. Three of them, func_222300_a,
		// func_222291_j and func_222335_f, are also used by the forest biome.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222334_S(this);
		DefaultBiomeFeatures.func_222281_af(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222317_ag(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222301_e(this);
		
		// Same weights and group sizes as the forest biome. field_200741_ag appears in both
		// biomes' lists.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200742_ah, 100, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 100, 1, 4));
		
		// Registered through ChrispyModRegistries.location, like the forest biome, so the two
		// names share whatever namespace that method applies.
		this.setRegistryName(ChrispyModRegistries.location("extreme_desert_biome"));
	}
}
