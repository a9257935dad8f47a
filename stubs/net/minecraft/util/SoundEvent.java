// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
