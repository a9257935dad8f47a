/*
 * Ten armor materials as enum constants, each carrying the numbers the game asks an armor material
 * for: per-slot durability and protection, enchantability, equip sound, toughness and a repair
 * ingredient. The per-slot methods index four-entry arrays by the slot's index, ordered feet,
 * legs, chest, head. Each repair item comes through a supplier that runs only when the repair
 * ingredient is first asked for, so a constant can name a ChrispyItems field that is still null
 * when the enum loads. Constant names double as material names and must match those in
 * ChrispyToolMaterials, since the tests pair the two enums by name.
 */
package chris.chrispymod.init;

import java.util.function.Supplier;

import chris.chrispymod.ChrispyMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The armor materials, between iron and diamond.
 */
public enum ChrispyArmorMaterials implements IArmorMaterial
{
	//Durability factor, protection for feet, legs, chest and head, enchantability, sound, toughness, repair item
	ruby(25, new int[] {3, 5, 7, 3}, 10, SoundEvents.field_187716_o, 1.0f, () -> ChrispyItems.ruby),
	opal(20, new int[] {2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 0.5f, () -> ChrispyItems.opal),
	tangerine(26, new int[] {3, 5, 7, 3}, 10, SoundEvents.field_187716_o, 1.0f, () -> ChrispyItems.tangerine),
	cobalt(30, new int[] {3, 6, 7, 3}, 9, SoundEvents.field_187725_r, 1.5f, () -> ChrispyItems.cobalt),
	blue_emerald(33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f, () -> ChrispyItems.blue_emerald),
	paryth(27, new int[] {3, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.0f, () -> ChrispyItems.paryth),
	lightning(32, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187722_q, 2.0f, () -> ChrispyItems.lightning),
	flame(28, new int[] {3, 6, 7, 3}, 10, SoundEvents.field_187722_q, 1.5f, () -> ChrispyItems.flame),
	/**
	 * Points at redstone_ingot because no ChrispyItems field is named redstone; it is also the
	 * only material with zero toughness.
	 */
	redstone(18, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0f, () -> ChrispyItems.redstone_ingot),
	/**
	 * The only constant whose repair item is a vanilla item rather than a ChrispyItems field.
	 */
	emerald(31, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f, () -> Items.field_151166_bC);
	
	//Base durability of feet, legs, chest and head, times the material's factor
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	
	/**
	 * Scales MAX_DAMAGE_ARRAY: with ruby's 25, boots get 13 × 25 = 325 durability and a helmet 11
	 * × 25 = 275.
	 */
	private final int durabilityFactor;
	/**
	 * Needs four entries in feet, legs, chest, head order, because it is indexed by slot index
	 * just like MAX_DAMAGE_ARRAY.
	 */
	private final int[] damageReduction;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	//Read on first use, since the enum loads before most of its items exist
	private final LazyLoadBase<Ingredient> repairMaterial;
	
	private ChrispyArmorMaterials(int durabilityFactor, int[] damageReduction, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Item> repairItem)
	{
		this.durabilityFactor = durabilityFactor;
		// The array is stored as given, so changing it later would change the constant's
		// protection.
		this.damageReduction = damageReduction;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		// repairItem.get() runs inside the lazy loader, not here, so the item field is read at the
		// first repair check rather than at enum load.
		this.repairMaterial = new LazyLoadBase<>(() -> Ingredient.func_199804_a(repairItem.get()));
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot)
	{
		// Ruby chestplate: index 2, so 16 × 25 = 400.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durabilityFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot)
	{
		// Ruby chestplate, index 2, gets 7 from {3, 5, 7, 3}.
		return damageReduction[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a()
	{
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b()
	{
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c()
	{
		// Builds the Ingredient on the first call and returns that same one afterwards.
		return repairMaterial.func_179281_c();
	}

	@Override
	public String func_200897_d()
	{
		// Yields names such as chrispymod:blue_emerald, so renaming a constant changes the
		// material name.
		return ChrispyMod.MODID + ":" + name();
	}

	@Override
	public float func_200901_e()
	{
		return toughness;
	}
}
