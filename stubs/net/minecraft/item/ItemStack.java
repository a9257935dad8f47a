// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack
{
	public final Item item;
	public int count = 1;

	public ItemStack(IItemProvider item)
	{
		this.item = item.func_199767_j();
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
