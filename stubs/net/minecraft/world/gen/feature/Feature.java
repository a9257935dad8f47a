// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig>
{
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
