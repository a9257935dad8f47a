/*
 * Loads the mod once, then checks that ChrispyMod sets its instance, creates exactly six item
 * groups in field order, and gives each tab the icon item expected from the ChrispyItems and
 * ChrispyFoods fields.
 */
package chris.chrispymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import chris.chrispymod.init.ChrispyFoods;
import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChrispyModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void startConstructsTheModAndItsSixTabsInDeclarationOrder()
	{
		assertNotNull(ChrispyMod.instance);
		// An extra tab or a reordered declaration makes the lists unequal.
		assertEquals(Arrays.asList(ChrispyMod.CHRISPY_ITEMS, ChrispyMod.CHRISPY_FOODS, ChrispyMod.CHRISPY_TOOLS,
				ChrispyMod.CHRISPY_COMBAT, ChrispyMod.CHRISPY_BLOCKS, ChrispyMod.CHRISPY_ADDITIONAL_BLOCKS), ItemGroup.GROUPS);
	}

	@Test
	void eachTabShowsTheIconItemItsClassNames()
	{
		// Icons are compared by identity, so each must be the very object held in the field.
		assertSame(ChrispyItems.blue_emerald, ChrispyMod.CHRISPY_ITEMS.func_78016_d().item);
		assertSame(ChrispyFoods.cooked_carrot, ChrispyMod.CHRISPY_FOODS.func_78016_d().item);
		assertSame(ChrispyItems.tangerine_pickaxe, ChrispyMod.CHRISPY_TOOLS.func_78016_d().item);
		assertSame(ChrispyItems.cobalt_sword, ChrispyMod.CHRISPY_COMBAT.func_78016_d().item);
		assertSame(ChrispyItems.opal_block, ChrispyMod.CHRISPY_BLOCKS.func_78016_d().item);
		assertSame(ChrispyItems.slanted_bricks, ChrispyMod.CHRISPY_ADDITIONAL_BLOCKS.func_78016_d().item);
	}
}
