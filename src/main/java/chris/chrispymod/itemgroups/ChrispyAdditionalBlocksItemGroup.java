/*
 * Defines a creative-inventory tab labelled "chrispy_additional_blocks" that shows slanted bricks
 * as its icon.
 */
package chris.chrispymod.itemgroups;

import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyAdditionalBlocksItemGroup extends ItemGroup
{
	public ChrispyAdditionalBlocksItemGroup()
	{
		super("chrispy_additional_blocks");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ChrispyItems.slanted_bricks);
	}

}
