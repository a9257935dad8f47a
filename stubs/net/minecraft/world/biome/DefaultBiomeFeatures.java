// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world.biome;

// Vanilla decorations, which the stand-in does not model
public class DefaultBiomeFeatures
{
	public static void func_222300_a(Biome biome)
	{
	}

	public static void func_222291_j(Biome biome)
	{
	}

	public static void func_222335_f(Biome biome)
	{
	}

	public static void func_222302_w(Biome biome)
	{
	}

	public static void func_222298_O(Biome biome)
	{
	}

	public static void func_222326_g(Biome biome)
	{
	}

	public static void func_222334_S(Biome biome)
	{
	}

	public static void func_222281_af(Biome biome)
	{
	}

	public static void func_222317_ag(Biome biome)
	{
	}

	public static void func_222301_e(Biome biome)
	{
	}
}
