/*
 * Loads the mod once, then exercises item behaviour. Candy canes give players a potion effect and
 * food, while other entities only eat them; the cooked carrot feeds; the flame sword ignites what
 * it hits; and each material's numbers show up on its tools and armor. Items are fetched from the
 * Forge registry by names built from a material's constant name plus a suffix, so those names must
 * line up with the enums. The last test also checks a few numbers by hand, and that each repair
 * ingredient accepts its own item and refuses another.
 */
package chris.chrispymod.items;

import static chris.chrispymod.ChrispyModRegistries.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import chris.chrispymod.init.ChrispyArmorMaterials;
import chris.chrispymod.init.ChrispyFoods;
import chris.chrispymod.init.ChrispyItems;
import chris.chrispymod.init.ChrispyToolMaterials;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	/**
	 * Prefixes the mod namespace through location and asks the item registry for the result.
	 */
	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(location(name));
	}

	@Test
	void eatingACandyCaneGivesAPlayerItsEffectAndFeedsIt()
	{
		// Pairs each of the sixteen colours with the effect its cane should give; the colour plus
		// _candy_cane is the registry name.
		Object[][] canes = {{"black", Effects.field_76440_q}, {"blue", Effects.field_76427_o}, {"brown", Effects.field_76438_s},
				{"cyan", Effects.field_76430_j}, {"gray", Effects.field_76419_f}, {"green", Effects.field_76436_u},
				{"light_blue", Effects.field_206827_D}, {"light_gray", Effects.field_76441_p}, {"lime", Effects.field_76431_k},
				{"magenta", Effects.field_76433_i}, {"orange", Effects.field_188423_x}, {"pink", Effects.field_76420_g},
				{"purple", Effects.field_188424_y}, {"red", Effects.field_76432_h}, {"white", Effects.field_204839_B},
				{"yellow", Effects.field_76444_x}};
		for (Object[] cane : canes)
		{
			Item candyCane = item(cane[0] + "_candy_cane");
			// A new player for each cane, so food level and saturation start fresh and the values
			// below belong to that cane alone.
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(candyCane);
			// Eating is run with a null world.
			candyCane.func_77654_b(stack, null, player);
			EffectInstance effect = player.getEffect((Effect) cane[1]);
			// 100 ticks at amplifier 5 for every colour.
			assertEquals(100, effect.duration, cane[0] + " candy cane");
			assertEquals(5, effect.amplifier);
			assertEquals(1, player.foodLevel);
			assertEquals(0.2f, player.saturation);
			// The one-item stack is used up.
			assertEquals(0, stack.count);
		}
	}

	@Test
	void anotherLivingEntityEatsACandyCaneWithoutItsEffect()
	{
		// A plain living entity, not a player: it eats the cane, so the stack empties, but it
		// receives no effect.
		LivingEntity entity = new LivingEntity() {};
		ItemStack stack = new ItemStack(ChrispyFoods.black_candy_cane);
		ChrispyFoods.black_candy_cane.func_77654_b(stack, null, entity);
		assertNull(entity.getEffect(Effects.field_76440_q));
		assertEquals(0, stack.count);
	}

	@Test
	void theCookedCarrotFeedsFour()
	{
		PlayerEntity player = new PlayerEntity();
		ChrispyFoods.cooked_carrot.func_77654_b(new ItemStack(ChrispyFoods.cooked_carrot), null, player);
		// 4 food and 4 saturation, against a cane's 1 and 0.2.
		assertEquals(4, player.foodLevel);
		assertEquals(4f, player.saturation);
	}

	@Test
	void theFlameSwordSetsWhatItHitsOnFireAndAPlainSwordDoesNot()
	{
		LivingEntity burnt = new LivingEntity() {}, hit = new LivingEntity() {};
		// Both hits return true; only the flame sword leaves its target burning, because it sets
		// fire before doing the normal hit.
		assertTrue(ChrispyItems.flame_sword.func_77644_a(new ItemStack(ChrispyItems.flame_sword), burnt, new PlayerEntity()));
		assertTrue(burnt.func_70027_ad());
		assertTrue(ChrispyItems.ruby_sword.func_77644_a(new ItemStack(ChrispyItems.ruby_sword), hit, new PlayerEntity()));
		assertFalse(hit.func_70027_ad());
	}

	@Test
	void aMaterialsNumbersReachItsItemsAndItRepairsWithItsOwnItemOnly()
	{
		ChrispyToolMaterials[] tiers = ChrispyToolMaterials.values();
		for (int i = 0; i < tiers.length; i++)
		{
			ChrispyToolMaterials tier = tiers[i];
			// valueOf throws unless the armor enum has a constant of the same name.
			ChrispyArmorMaterials armor = ChrispyArmorMaterials.valueOf(tier.name());
			// Concatenating an enum gives its constant name, producing names like
			// blue_emerald_sword.
			SwordItem sword = (SwordItem) item(tier + "_sword");
			assertSame(tier, sword.tier);
			assertEquals(tier.func_200926_a(), sword.maxDamage);
			for (String tool : new String[] {"_pickaxe", "_axe", "_shovel"})
			{
				assertSame(tier, ((ToolItem) item(tier + tool)).tier, tier + tool);
				assertEquals(tier.func_200928_b(), ((ToolItem) item(tier + tool)).efficiency);
			}
			// The hoe is checked separately because it is cast to HoeItem, not ToolItem.
			assertSame(tier, ((HoeItem) item(tier + "_hoe")).tier);
			for (String piece : new String[] {"_boots", "_leggings", "_chestplate", "_helmet"})
			{
				ArmorItem armorItem = (ArmorItem) item(tier + piece);
				assertSame(armor, armorItem.material);
				// Armor durability and protection must equal what the material gives for that
				// item's slot.
				assertEquals(armor.func_200896_a(armorItem.slot), armorItem.maxDamage);
				assertEquals(armor.func_200902_b(armorItem.slot), armorItem.protection);
				assertEquals(armor.func_200901_e(), armorItem.toughness);
			}
			assertEquals("chrispymod:" + tier, armor.func_200897_d());
			// Redstone and emerald break the name pattern, so their own repair items are spelled
			// out.
			Item own = tier == ChrispyToolMaterials.redstone ? ChrispyItems.redstone_ingot
					: tier == ChrispyToolMaterials.emerald ? Items.field_151166_bC : item(tier.name());
			// Ruby, at index 0, is checked against opal and every other tier against ruby, so
			// another never equals own.
			Item another = i == 0 ? ChrispyItems.opal : ChrispyItems.ruby;
			assertTrue(tier.func_200924_f().test(new ItemStack(own)), tier.name());
			assertTrue(armor.func_200898_c().test(new ItemStack(own)));
			assertFalse(tier.func_200924_f().test(new ItemStack(another)));
			assertFalse(armor.func_200898_c().test(new ItemStack(another)));
		}
		// Damage adds the item's own bonus to the tier's; durability is the slot's base times the factor
		assertEquals(-2 + ChrispyToolMaterials.ruby.func_200929_c(), ((ToolItem) ChrispyItems.ruby_pickaxe).attackDamage);
		assertEquals(1 + ChrispyToolMaterials.emerald.func_200929_c(), ((SwordItem) ChrispyItems.emerald_sword).attackDamage);
		// Built here with a bonus of 1 and speed -2.8, so the expected damage is 1 + 2.5 = 3.5.
		IcePickaxeItem ice = new IcePickaxeItem(ChrispyToolMaterials.ruby, 1, -2.8f, Collections.emptySet(), new Item.Properties());
		assertEquals(1 + ChrispyToolMaterials.ruby.func_200929_c(), ice.attackDamage);
		assertEquals(-2.8f, ice.attackSpeed);
		// 275 = 11 (head base) × 25 (ruby factor).
		assertEquals(11 * 25, ChrispyItems.ruby_helmet.maxDamage);
		// Chest is index 2 in ruby's {3, 5, 7, 3}.
		assertEquals(7, ((ArmorItem) ChrispyItems.ruby_chestplate).protection);
		assertSame(EquipmentSlotType.FEET, ((ArmorItem) ChrispyItems.ruby_boots).slot);
	}
}
