// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack>
{
	private final List<Item> items;

	private Ingredient(List<Item> items)
	{
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers)
	{
		return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
	}

	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	@Override
	public boolean test(ItemStack stack)
	{
		return items.contains(stack.item);
	}
}
