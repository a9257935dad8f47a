// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.block;

public class BlockState
{
	public final Block block;

	public BlockState(Block block)
	{
		this.block = block;
	}
}
