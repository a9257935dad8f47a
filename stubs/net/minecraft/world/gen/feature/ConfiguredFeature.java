// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// A feature with its config, placed by a placement with its own config
public class ConfiguredFeature<FC extends IFeatureConfig>
{
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig)
	{
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
