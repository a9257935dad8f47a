// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig>
{
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
