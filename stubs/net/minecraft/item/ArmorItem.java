// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int protection;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties)
	{
		// Unlike Minecraft, this stub registers no dispenser behavior for armor.
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}
}
