// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldType
{
	// Every world type, offered when a world is created
	public static final List<WorldType> TYPES = new ArrayList<>();
	public final String name;

	public WorldType(String name)
	{
		this.name = name;
		TYPES.add(this);
	}
}
