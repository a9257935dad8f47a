// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.entity;

public class EntityType
{
	public static final EntityType field_200741_ag = new EntityType();
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
	public static final EntityType field_200742_ah = new EntityType();
	public static final EntityType field_200763_C = new EntityType();
}
