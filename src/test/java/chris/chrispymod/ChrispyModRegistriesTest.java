/*
 * Loads the mod once through ModLoader, then walks the block and item registries, checking each
 * entry against rules derived from its registry name. The name suffix selects the expected
 * material, sound, light, tab and hardness. Totals of 27 blocks and 144 items catch added or
 * missing registrations. A last test checks that location prefixes the mod namespace and rejects
 * "Ruby Ore".
 */
package chris.chrispymod;

import static chris.chrispymod.ChrispyModRegistries.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import chris.chrispymod.init.ChrispyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocationException;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChrispyModRegistriesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void blocksRegisterWithTheMaterialsSoundsAndLightOfTheirKind()
	{
		int count = 0;
		for (Block block : ForgeRegistries.BLOCKS)
		{
			String name = block.getRegistryName().toString();
			// ruby_ore_nether ends in _ore_nether but not in _ore, so a nether ore sets only the
			// nether flag.
			boolean bricks = name.endsWith("bricks"), nether = name.endsWith("_ore_nether"), ore = name.endsWith("_ore");
			assertEquals("chrispymod", block.getRegistryName().getNamespace());
			// Bricks and nether ores expect one material; storage blocks and overworld ores expect
			// the other.
			assertSame(bricks || nether ? Material.field_151576_e : Material.field_151573_f, block.material, name);
			// Only the nine storage blocks expect the second sound; bricks and all ores share the
			// first.
			assertSame(bricks || nether || ore ? SoundType.field_185851_d : SoundType.field_185852_e, block.soundType, name);
			// light runs from 0 to 15, and the two glowing blocks give the brightest
			assertEquals(name.equals("chrispymod:lightning_block") || name.equals("chrispymod:flame_block") ? 15 : 0, block.lightValue, name);
			if (bricks)
			{
				assertEquals(2f, block.hardness, name);
				assertEquals(30f, block.resistance, name);
			}
			count++;
		}
		// 27 = 9 storage blocks + 7 ores + 11 bricks.
		assertEquals(27, count);
		// Two spot checks on nether ore strength, made outside the per-block loop.
		assertEquals(5.2f, ChrispyBlocks.ruby_ore_nether.hardness);
		assertEquals(62f, ChrispyBlocks.flame_ore_nether.resistance);
	}

	@Test
	void itemsRegisterUnderTheirBlocksAndInTheTabOfTheirKind()
	{
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS)
		{
			String name = item.getRegistryName().toString();
			ItemGroup group = ChrispyMod.CHRISPY_ITEMS;
			// The checks run in order, so a tool or armor name wins over the food and block-item
			// cases; names that match nothing, such as ruby or cobalt_shard, keep the items tab.
			if (name.matches(".*_(pickaxe|axe|shovel|hoe)"))
				group = ChrispyMod.CHRISPY_TOOLS;
			else if (name.matches(".*_(sword|helmet|chestplate|leggings|boots)"))
				group = ChrispyMod.CHRISPY_COMBAT;
			else if (item.food != null)
				group = ChrispyMod.CHRISPY_FOODS;
			else if (item instanceof BlockItem)
			{
				Block block = ((BlockItem) item).block;
				// A block item must share its registry name with the block it places.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), name);
				group = name.endsWith("bricks") ? ChrispyMod.CHRISPY_ADDITIONAL_BLOCKS : ChrispyMod.CHRISPY_BLOCKS;
			}
			assertEquals("chrispymod", item.getRegistryName().getNamespace());
			assertSame(group, item.group, name);
			count++;
		}
		// 144 = 127 ChrispyItems fields + 17 ChrispyFoods fields.
		assertEquals(144, count);
	}

	@Test
	void locationRefusesNamesOutsideTheAllowedCharacters()
	{
		assertEquals("chrispymod:ruby_ore", location("ruby_ore").toString());
		assertThrows(ResourceLocationException.class, () -> location("Ruby Ore"));
	}
}
