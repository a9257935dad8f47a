/*
 * Holds public static references to the mod's blocks, grouped into gem and ore blocks, further
 * ores and special blocks, and a set of decorative bricks. Each field is null until other code
 * assigns it, so other code must not read a field before then.
 */
package chris.chrispymod.init;

import net.minecraft.block.Block;

public class ChrispyBlocks
{
	public static Block ruby_block;
	public static Block ruby_ore;
	public static Block ruby_ore_nether;
	public static Block opal_block;
	public static Block opal_ore;
	public static Block tangerine_block;
	public static Block tangerine_ore;
	
	public static Block cobalt_block;
	public static Block cobalt_ore;
	public static Block blue_emerald_block;
	public static Block paryth_block;
	public static Block paryth_ore;
	public static Block lightning_block;
	
	public static Block flame_block;
	public static Block flame_ore_nether;
	public static Block hardened_redstone_block;
	
	//Bricks
	public static Block skinny_slanted_bricks;
	/**
	 * From here on, the fields are the decorative brick variants, all typed as plain Block.
	 */
	public static Block slanted_bricks;
	public static Block skinny_bricks;
	public static Block circular_bricks;
	public static Block cracked_bricks;
	public static Block encased_bricks;
	public static Block mosaic_bricks;
	public static Block ornate_bricks;
	public static Block road_bricks;
	public static Block solid_bricks;
	public static Block weaver_bricks;
}
