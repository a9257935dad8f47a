// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome>
{
	public final Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Keeps the builder itself as settings, so later setter calls on it still change this biome;
	 * Minecraft copies each value into the biome.
	 */
	protected Biome(Biome.Builder builder)
	{
		Object[] values = {builder.surfaceBuilder, builder.precipitation, builder.category, builder.depth, builder.scale,
				builder.temperature, builder.downfall, builder.waterColor, builder.waterFogColor};
		for (Object value : values)
			if (value == null)
				throw new IllegalStateException(getClass().getSimpleName() + " leaves a builder value unset");
		this.settings = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature)
	{
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Minecraft wraps feature and placement in one decorated feature; here they sit side by side
	 * in a plain ConfiguredFeature.
	 */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig)
	{
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry)
	{
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public enum RainType
	{
		NONE, RAIN, SNOW
	}

	public enum Category
	{
		FOREST, DESERT
	}

	public static class SpawnListEntry
	{
		public final EntityType entityType;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnListEntry(EntityType entityType, int weight, int minCount, int maxCount)
		{
			this.entityType = entityType;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder
	{
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public RainType precipitation;
		public Category category;
		public Float depth;
		public Float scale;
		public Float temperature;
		public Float downfall;
		public Integer waterColor;
		public Integer waterFogColor;
		public String parent;

		public Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilder)
		{
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_205415_a(RainType precipitation)
		{
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category)
		{
			this.category = category;
			return this;
		}

		public Builder func_205417_d(float depth)
		{
			this.depth = depth;
			return this;
		}

		public Builder func_205421_a(float scale)
		{
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature)
		{
			this.temperature = temperature;
			return this;
		}

		public Builder func_205420_b(float downfall)
		{
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor)
		{
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent)
		{
			this.parent = parent;
			return this;
		}
	}
}
