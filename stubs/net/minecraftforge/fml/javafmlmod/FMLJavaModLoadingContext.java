// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// The loading mod's context, set by the loader before it constructs the mod
public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus)
	{
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get()
	{
		return current;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
