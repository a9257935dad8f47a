// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
	public final ItemGroup group;
	public final Food food;
	// Durability, given by a tier or armor material
	public int maxDamage;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j()
	{
		return this;
	}

	// Eating: the stack shrinks and a player is fed
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity)
	{
		if (food != null)
		{
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).eat(food);
			stack.func_190918_g(1);
		}
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		return false;
	}

	public static class Properties
	{
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
