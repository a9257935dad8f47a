// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig
{
}
