// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

public class HoeItem extends TieredItem
{
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties)
	{
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
