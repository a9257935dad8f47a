// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup
{
	// Every tab, in creation order
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label)
	{
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();
}
