// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;

public class PlayerEntity extends LivingEntity
{
	public int foodLevel;
	public float saturation;

	public void eat(Food food)
	{
		foodLevel += food.hunger;
		saturation += food.saturation;
	}
}
