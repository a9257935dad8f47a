/*
 * Defines a creative-inventory tab for foods that shows the cooked carrot as its icon.
 */
package chris.chrispymod.itemgroups;

import chris.chrispymod.init.ChrispyFoods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyFoodsItemGroup extends ItemGroup
{
	public ChrispyFoodsItemGroup()
	{
		// The label passed here is "chrispymod", not a food-specific name.
		super("chrispymod");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ChrispyFoods.cooked_carrot);
	}

}
