/*
 * Static holders for every non-food item, grouped by material and then by block items, ores and
 * bricks, each null until registerItems assigns it. The material enums read the gem and ingot
 * fields through suppliers as repair items. The tests build registry names from a material's
 * constant name plus a suffix such as _sword, so field and item names must follow that pattern.
 * The 127 fields here plus the 17 in ChrispyFoods make the 144 items the registry test counts, and
 * the 27 block-item fields match its 27 blocks.
 */
package chris.chrispymod.init;

import net.minecraft.item.Item;

/**
 * Holds item references as plain static fields, as ChrispyBlocks holds blocks. registerItems
 * assigns each one.
 */
public class ChrispyItems
{
	/**
	 * The gem and ingot fields such as this one are the repair items both material enums supply;
	 * the enums read them lazily, so they may still be null when the enums load.
	 */
	public static Item ruby;
	public static Item ruby_pickaxe;
	public static Item ruby_sword;
	public static Item ruby_axe;
	public static Item ruby_shovel;
	public static Item ruby_hoe;
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	
	public static Item opal;
	public static Item opal_pickaxe;
	public static Item opal_sword;
	public static Item opal_axe;
	public static Item opal_shovel;
	public static Item opal_hoe;
	public static Item opal_helmet;
	public static Item opal_chestplate;
	public static Item opal_leggings;
	public static Item opal_boots;
	
	public static Item tangerine;
	public static Item tangerine_pickaxe;
	public static Item tangerine_sword;
	public static Item tangerine_axe;
	public static Item tangerine_shovel;
	public static Item tangerine_hoe;
	public static Item tangerine_helmet;
	public static Item tangerine_chestplate;
	public static Item tangerine_leggings;
	public static Item tangerine_boots;
	
	public static Item cobalt;
	/**
	 * The only extra item in any material group; no other group has a shard.
	 */
	public static Item cobalt_shard;
	public static Item cobalt_pickaxe;
	public static Item cobalt_sword;
	public static Item cobalt_axe;
	public static Item cobalt_shovel;
	public static Item cobalt_hoe;
	public static Item cobalt_helmet;
	public static Item cobalt_chestplate;
	public static Item cobalt_leggings;
	public static Item cobalt_boots;
	
	public static Item blue_emerald;
	public static Item blue_emerald_pickaxe;
	public static Item blue_emerald_sword;
	public static Item blue_emerald_axe;
	public static Item blue_emerald_shovel;
	public static Item blue_emerald_hoe;
	public static Item blue_emerald_helmet;
	public static Item blue_emerald_chestplate;
	public static Item blue_emerald_leggings;
	public static Item blue_emerald_boots;
	
	public static Item paryth;
	public static Item paryth_pickaxe;
	public static Item paryth_sword;
	public static Item paryth_axe;
	public static Item paryth_shovel;
	public static Item paryth_hoe;
	public static Item paryth_helmet;
	public static Item paryth_chestplate;
	public static Item paryth_leggings;
	public static Item paryth_boots;
	
	public static Item lightning;
	public static Item lightning_pickaxe;
	public static Item lightning_sword;
	public static Item lightning_axe;
	public static Item lightning_shovel;
	public static Item lightning_hoe;
	public static Item lightning_helmet;
	public static Item lightning_chestplate;
	public static Item lightning_leggings;
	public static Item lightning_boots;
	
	public static Item flame;
	public static Item flame_pickaxe;
	public static Item flame_sword;
	public static Item flame_axe;
	public static Item flame_shovel;
	public static Item flame_hoe;
	public static Item flame_helmet;
	public static Item flame_chestplate;
	public static Item flame_leggings;
	public static Item flame_boots;
	
	/**
	 * Named redstone_ingot, not redstone, so both enums' redstone constants name this field
	 * explicitly, and the tests spell it out rather than matching by name.
	 */
	public static Item redstone_ingot;
	public static Item redstone_pickaxe;
	public static Item redstone_sword;
	public static Item redstone_axe;
	public static Item redstone_shovel;
	public static Item redstone_hoe;
	public static Item redstone_helmet;
	public static Item redstone_chestplate;
	public static Item redstone_leggings;
	public static Item redstone_boots;
	
	/**
	 * There is no emerald base item field, because the emerald tier and armor repair with a
	 * vanilla item instead.
	 */
	public static Item emerald_pickaxe;
	public static Item emerald_sword;
	public static Item emerald_axe;
	public static Item emerald_shovel;
	public static Item emerald_hoe;
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	//Block Items
	public static Item ruby_block;
	public static Item opal_block;
	public static Item tangerine_block;
	public static Item cobalt_block;
	public static Item blue_emerald_block;
	public static Item paryth_block;
	public static Item lightning_block;
	public static Item flame_block;
	/**
	 * Breaks the material_block naming that the other storage blocks follow.
	 */
	public static Item hardened_redstone_block;
	
	//Ore Block Items
	public static Item ruby_ore;
	public static Item opal_ore;
	public static Item tangerine_ore;
	public static Item cobalt_ore;
	public static Item paryth_ore;
	/**
	 * The _ore_nether suffix matters: the registry test expects these blocks to have a different
	 * material from plain _ore blocks, and the world test has them replace netherrack.
	 */
	public static Item ruby_ore_nether;
	public static Item flame_ore_nether;
	
	//Bricks
	public static Item skinny_slanted_bricks;
	/**
	 * Every name here ends in bricks, which the tests use to expect the additional-blocks tab, the
	 * same material as the nether ores, hardness 2 and resistance 30.
	 */
	public static Item slanted_bricks;
	public static Item skinny_bricks;
	public static Item circular_bricks;
	public static Item cracked_bricks;
	public static Item encased_bricks;
	public static Item mosaic_bricks;
	public static Item ornate_bricks;
	public static Item road_bricks;
	public static Item solid_bricks;
	public static Item weaver_bricks;
}
