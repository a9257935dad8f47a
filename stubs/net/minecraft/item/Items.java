// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "emerald"));
}
