// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.entity;

public abstract class Entity
{
	private int fireTicks;

	public void func_70015_d(int seconds)
	{
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad()
	{
		return fireTicks > 0;
	}
}
