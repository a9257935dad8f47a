// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.potion;

/**
 * Bare objects without registry names, equal only to themselves; Minecraft's effects come from its
 * effect registry.
 */
public class Effects
{
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76444_x = new Effect();
}
