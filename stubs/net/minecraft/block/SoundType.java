// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
