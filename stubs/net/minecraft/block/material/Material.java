// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
