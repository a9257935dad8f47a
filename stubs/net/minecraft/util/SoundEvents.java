// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
	public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_gold"));
}
