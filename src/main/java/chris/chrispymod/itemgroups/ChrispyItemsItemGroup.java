/*
 * Defines a creative-inventory tab labelled "chrispy_items" that shows the blue emerald as its
 * icon.
 */
package chris.chrispymod.itemgroups;

import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyItemsItemGroup extends ItemGroup
{
	public ChrispyItemsItemGroup()
	{
		super("chrispy_items");
	}

	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ChrispyItems.blue_emerald);
	}

}
