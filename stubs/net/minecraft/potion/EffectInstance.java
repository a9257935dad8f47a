// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.potion;

public class EffectInstance
{
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
