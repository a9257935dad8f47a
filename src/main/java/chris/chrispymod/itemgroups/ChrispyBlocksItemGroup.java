/*
 * Defines a creative-inventory tab labelled "chrispy_blocks" that shows the opal block as its
 * icon.
 */
package chris.chrispymod.itemgroups;

import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyBlocksItemGroup extends ItemGroup
{
	public ChrispyBlocksItemGroup()
	{
		super("chrispy_blocks");
	}

	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ChrispyItems.opal_block);
	}
}
