// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

public class TieredItem extends Item
{
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties)
	{
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}
}
