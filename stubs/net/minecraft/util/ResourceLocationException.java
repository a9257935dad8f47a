// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException
{
	public ResourceLocationException(String message)
	{
		super(message);
	}
}
