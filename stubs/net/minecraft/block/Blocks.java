// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Built alike, unlike the game's separately configured vanilla blocks.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
