/*
 * Defines a creative-inventory tab labelled "chrispy_combat" that shows the cobalt sword as its
 * icon.
 */
package chris.chrispymod.itemgroups;

import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyCombatItemGroup extends ItemGroup
{
	public ChrispyCombatItemGroup()
	{
		super("chrispy_combat");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ChrispyItems.cobalt_sword);
	}

}
