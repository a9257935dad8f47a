/*
 * Creative item group labelled "chrispy", whose overridden method supplies a ruby stack as its
 * displayed item.
 */
package chris.chrispymod;

import chris.chrispymod.init.ChrispyItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ChrispyItemGroup extends ItemGroup
{
    public ChrispyItemGroup()
    {
        super("chrispy");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on each call.
        return new ItemStack(ChrispyItems.ruby);
    }
}
