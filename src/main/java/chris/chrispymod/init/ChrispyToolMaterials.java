/*
 * Ten tool tiers as enum constants, each holding harvest level, uses, mining efficiency, attack
 * damage bonus, enchantability and a repair ingredient, which the tier methods return unchanged.
 * As in ChrispyArmorMaterials, the repair item comes through a supplier resolved on first use. The
 * constant names must match that enum's and the item names built from them, such as ruby_sword.
 */
package chris.chrispymod.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;

/**
 * The tiers of the mod's tools and swords, between iron and diamond.
 */
public enum ChrispyToolMaterials implements IItemTier
{
	//Harvest level, uses, efficiency, attack damage, enchantability, repair item
	ruby(3, 1000, 7.0f, 2.5f, 12, () -> ChrispyItems.ruby),
	opal(2, 800, 6.5f, 2.0f, 14, () -> ChrispyItems.opal),
	tangerine(3, 1100, 7.0f, 2.5f, 12, () -> ChrispyItems.tangerine),
	cobalt(3, 1300, 7.5f, 3.0f, 10, () -> ChrispyItems.cobalt),
	blue_emerald(3, 1561, 8.0f, 3.0f, 10, () -> ChrispyItems.blue_emerald),
	paryth(3, 1200, 7.0f, 2.5f, 11, () -> ChrispyItems.paryth),
	lightning(3, 1400, 8.0f, 3.0f, 12, () -> ChrispyItems.lightning),
	flame(3, 1250, 7.5f, 3.0f, 12, () -> ChrispyItems.flame),
	redstone(2, 600, 6.5f, 2.0f, 14, () -> ChrispyItems.redstone_ingot),
	emerald(3, 1500, 8.0f, 3.0f, 14, () -> Items.field_151166_bC);
	
	/**
	 * Opal and redstone sit at 2, every other tier at 3.
	 */
	private final int harvestLevel;
	/**
	 * The tests expect each sword's maximum damage to equal this.
	 */
	private final int maxUses;
	private final float efficiency;
	/**
	 * The tests expect this added to each item's own bonus: ruby's 2.5 with a pickaxe's -2 gives
	 * 0.5, and emerald's 3.0 with a sword's 1 gives 4.0.
	 */
	private final float attackDamage;
	private final int enchantability;
	//Read on first use, since the enum loads before most of its items exist
	private final LazyLoadBase<Ingredient> repairMaterial;
	
	private ChrispyToolMaterials(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Item> repairItem)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// As in the armor enum, the supplier is read only when the ingredient is first asked for.
		this.repairMaterial = new LazyLoadBase<>(() -> Ingredient.func_199804_a(repairItem.get()));
	}

	@Override
	public int func_200926_a()
	{
		return maxUses;
	}

	@Override
	public float func_200928_b()
	{
		return efficiency;
	}

	@Override
	public float func_200929_c()
	{
		return attackDamage;
	}

	@Override
	public int func_200925_d()
	{
		return harvestLevel;
	}

	@Override
	public int func_200927_e()
	{
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f()
	{
		return repairMaterial.func_179281_c();
	}
}
