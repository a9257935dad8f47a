// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Material material;
	public final float hardness;
	public final float resistance;
	public final SoundType soundType;
	public final int lightValue;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties)
	{
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.soundType = properties.soundType;
		this.lightValue = properties.lightValue;
	}

	/**
	 * Returns one BlockState holding only its block, whereas the game builds the default state
	 * from the block's state container, with property values.
	 */
	public BlockState func_176223_P()
	{
		return defaultState;
	}

	public static class Properties
	{
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}

		public Properties func_200951_a(int lightValue)
		{
			this.lightValue = lightValue;
			return this;
		}
	}
}
