/*
 * Registers the mod's items, blocks and biomes with Forge as the mod event bus delivers each
 * RegistryEvent.Register, storing every new object in a static field of ChrispyItems,
 * ChrispyFoods, ChrispyBlocks or ChrispyBiomes as it is built. The three handlers keep no state of
 * their own and are linked only through those holder fields: the block items built in
 * registerItems read ChrispyBlocks fields that registerBlocks fills, so the block event must be
 * handled before the item event. Ids set here come from location(), either directly or, for block
 * items, by copying the block's id. The logger and item groups are taken from ChrispyMod.
 */
package chris.chrispymod;

import chris.chrispymod.foods.candycanes.BlackCandyCane;
import chris.chrispymod.foods.candycanes.BlueCandyCane;
import chris.chrispymod.foods.candycanes.BrownCandyCane;
import chris.chrispymod.foods.candycanes.CyanCandyCane;
import chris.chrispymod.foods.candycanes.GrayCandyCane;
import chris.chrispymod.foods.candycanes.GreenCandyCane;
import chris.chrispymod.foods.candycanes.LightBlueCandyCane;
import chris.chrispymod.foods.candycanes.LightGrayCandyCane;
import chris.chrispymod.foods.candycanes.LimeCandyCane;
import chris.chrispymod.foods.candycanes.MagentaCandyCane;
import chris.chrispymod.foods.candycanes.OrangeCandyCane;
import chris.chrispymod.foods.candycanes.PinkCandyCane;
import chris.chrispymod.foods.candycanes.PurpleCandyCane;
import chris.chrispymod.foods.candycanes.RedCandyCane;
import chris.chrispymod.foods.candycanes.WhiteCandyCane;
import chris.chrispymod.foods.candycanes.YellowCandyCane;
import chris.chrispymod.init.ChrispyArmorMaterials;
import chris.chrispymod.init.ChrispyBiomes;
import chris.chrispymod.init.ChrispyBlocks;
import chris.chrispymod.init.ChrispyFoods;
import chris.chrispymod.init.ChrispyItems;
import chris.chrispymod.init.ChrispyToolMaterials;
import chris.chrispymod.items.ChrispyItemFood;
import chris.chrispymod.items.CustomAxeItem;
import chris.chrispymod.items.CustomPickaxeItem;
import chris.chrispymod.items.FlameSwordItem;
import chris.chrispymod.world.biomes.DenseOakForestBiome;
import chris.chrispymod.world.biomes.ExtremeDesertBiome;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ChrispyModRegistries 
{
	//Naming Constants
	public static final String MODID = "chrispymod";
	/**
	 * The value is read once, when this class initializes, and is the same Logger object
	 * ChrispyMod holds. Lines logged here therefore appear under ChrispyMod's logger name. Only
	 * registerItems and registerBlocks write to it. registerBiomes logs nothing, so the absence of
	 * a biome message in the log does not point to a failure.
	 */
	public static final Logger LOGGER = ChrispyMod.LOGGER;
	
	//Custom Item Groups
	public static final ItemGroup CHRISPY_ITEMS = ChrispyMod.CHRISPY_ITEMS;
	/**
	 * Like every group field here, this holds whatever ChrispyMod's field contains when this class
	 * initializes. Because the field is final, a null read at that moment would stay null for as
	 * long as the program runs, and no later change on ChrispyMod's side would reach it.
	 */
	public static final ItemGroup CHRISPY_FOODS = ChrispyMod.CHRISPY_FOODS;
	/**
	 * Passed to func_200916_a for every pickaxe, axe, shovel and hoe in registerItems. Swords are
	 * not in this group. They share CHRISPY_COMBAT with the armor pieces instead.
	 */
	public static final ItemGroup CHRISPY_TOOLS = ChrispyMod.CHRISPY_TOOLS;
	/**
	 * Receives each material's sword, whether it is a SwordItem or a FlameSwordItem, along with
	 * its helmet, chestplate, leggings and boots. Ten materials are registered, so that comes to
	 * forty items in this group.
	 */
	public static final ItemGroup CHRISPY_COMBAT = ChrispyMod.CHRISPY_COMBAT;
	/**
	 * Used for the BlockItems of the nine storage blocks and the seven ores, including both nether
	 * ores. It is not used for any brick.
	 */
	public static final ItemGroup CHRISPY_BLOCKS = ChrispyMod.CHRISPY_BLOCKS;
	/**
	 * Used only for the eleven brick BlockItems at the end of registerItems. A new brick added to
	 * registerBlocks needs its BlockItem line here to appear in this group rather than in
	 * CHRISPY_BLOCKS.
	 */
	public static final ItemGroup CHRISPY_ADDITIONAL_BLOCKS = ChrispyMod.CHRISPY_ADDITIONAL_BLOCKS;
	
	//Items
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) 
	{
		// Java evaluates registerAll's arguments left to right, so each assignment fills its
		// holder field before anything is registered. If one argument throws, the earlier fields
		// stay set, but registerAll is never called and none of them reach the registry. Ten
		// materials each get a pickaxe, sword, axe, shovel, hoe and four armor pieces. Emerald has
		// no base item, and cobalt adds cobalt_shard. The flame, redstone and emerald swords are
		// FlameSwordItem. For SwordItem, ShovelItem and HoeItem, the last number is added to the
		// player's base attack speed of 4. For example, -2.4 gives 1.6, -2.2 gives 1.8, and a
		// hoe's 0 gives 4.0.
		event.getRegistry().registerAll(
				//Base Items
				ChrispyItems.ruby = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("ruby")),

				//Tool Items -- One for each tool
				ChrispyItems.ruby_pickaxe = 	new CustomPickaxeItem(ChrispyToolMaterials.ruby, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("ruby_pickaxe")),
				ChrispyItems.ruby_sword = new SwordItem(ChrispyToolMaterials.ruby, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("ruby_sword")),
				ChrispyItems.ruby_axe = new CustomAxeItem(ChrispyToolMaterials.ruby, -1f, -3.0f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("ruby_axe")),
				ChrispyItems.ruby_shovel = new ShovelItem(ChrispyToolMaterials.ruby, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("ruby_shovel")),
				ChrispyItems.ruby_hoe = 	new HoeItem(ChrispyToolMaterials.ruby, 0, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("ruby_hoe")),

				//Armor Items -- One for each piece of armor 
				ChrispyItems.ruby_helmet = new ArmorItem(ChrispyArmorMaterials.ruby, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("ruby_helmet")),
				ChrispyItems.ruby_chestplate = new ArmorItem(ChrispyArmorMaterials.ruby, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("ruby_chestplate")),
				ChrispyItems.ruby_leggings = new ArmorItem(ChrispyArmorMaterials.ruby, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("ruby_leggings")),
				ChrispyItems.ruby_boots = new ArmorItem(ChrispyArmorMaterials.ruby, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("ruby_boots")),
				
				ChrispyItems.opal = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("opal")),
				ChrispyItems.opal_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.opal, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("opal_pickaxe")),
				ChrispyItems.opal_sword = new SwordItem(ChrispyToolMaterials.opal, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("opal_sword")),
				ChrispyItems.opal_axe = new CustomAxeItem(ChrispyToolMaterials.opal, -1f, -3.1f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("opal_axe")),
				ChrispyItems.opal_shovel = new ShovelItem(ChrispyToolMaterials.opal, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("opal_shovel")),
				ChrispyItems.opal_hoe = 	new HoeItem(ChrispyToolMaterials.opal, -1, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("opal_hoe")),
				ChrispyItems.opal_helmet = new ArmorItem(ChrispyArmorMaterials.opal, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("opal_helmet")),
				ChrispyItems.opal_chestplate = new ArmorItem(ChrispyArmorMaterials.opal, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("opal_chestplate")),
				ChrispyItems.opal_leggings = new ArmorItem(ChrispyArmorMaterials.opal, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("opal_leggings")),
				ChrispyItems.opal_boots = new ArmorItem(ChrispyArmorMaterials.opal, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("opal_boots")),
				
				
				ChrispyItems.tangerine = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("tangerine")),
				ChrispyItems.tangerine_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.tangerine, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("tangerine_pickaxe")),
				ChrispyItems.tangerine_sword = new SwordItem(ChrispyToolMaterials.tangerine, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("tangerine_sword")),
				ChrispyItems.tangerine_axe = new CustomAxeItem(ChrispyToolMaterials.tangerine, -1f, -3.0f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("tangerine_axe")),
				ChrispyItems.tangerine_shovel = new ShovelItem(ChrispyToolMaterials.tangerine, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("tangerine_shovel")),
				ChrispyItems.tangerine_hoe = 	new HoeItem(ChrispyToolMaterials.tangerine, 0, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("tangerine_hoe")),
				ChrispyItems.tangerine_helmet = new ArmorItem(ChrispyArmorMaterials.tangerine, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("tangerine_helmet")),
				ChrispyItems.tangerine_chestplate = new ArmorItem(ChrispyArmorMaterials.tangerine, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("tangerine_chestplate")),
				ChrispyItems.tangerine_leggings = new ArmorItem(ChrispyArmorMaterials.tangerine, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("tangerine_leggings")),
				ChrispyItems.tangerine_boots = new ArmorItem(ChrispyArmorMaterials.tangerine, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("tangerine_boots")),
				
				
				ChrispyItems.cobalt = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("cobalt")),
				ChrispyItems.cobalt_shard = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("cobalt_shard")),
				ChrispyItems.cobalt_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.cobalt, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("cobalt_pickaxe")),
				ChrispyItems.cobalt_sword = new SwordItem(ChrispyToolMaterials.cobalt, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("cobalt_sword")),
				ChrispyItems.cobalt_axe = new CustomAxeItem(ChrispyToolMaterials.cobalt, -1f, -2.9f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("cobalt_axe")),
				ChrispyItems.cobalt_shovel = new ShovelItem(ChrispyToolMaterials.cobalt, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("cobalt_shovel")),
				ChrispyItems.cobalt_hoe = 	new HoeItem(ChrispyToolMaterials.cobalt, 0, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("cobalt_hoe")),
				ChrispyItems.cobalt_helmet = new ArmorItem(ChrispyArmorMaterials.cobalt, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("cobalt_helmet")),
				ChrispyItems.cobalt_chestplate = new ArmorItem(ChrispyArmorMaterials.cobalt, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("cobalt_chestplate")),
				ChrispyItems.cobalt_leggings = new ArmorItem(ChrispyArmorMaterials.cobalt, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("cobalt_leggings")),
				ChrispyItems.cobalt_boots = new ArmorItem(ChrispyArmorMaterials.cobalt, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("cobalt_boots")),
				
				ChrispyItems.blue_emerald = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("blue_emerald")),
				ChrispyItems.blue_emerald_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.blue_emerald, -2, -2.6F, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("blue_emerald_pickaxe")),
				ChrispyItems.blue_emerald_sword = new SwordItem(ChrispyToolMaterials.blue_emerald, 0, -2.2f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("blue_emerald_sword")),
				ChrispyItems.blue_emerald_axe = new CustomAxeItem(ChrispyToolMaterials.blue_emerald, -1f, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("blue_emerald_axe")),
				ChrispyItems.blue_emerald_shovel = new ShovelItem(ChrispyToolMaterials.blue_emerald, -3, -2.9f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("blue_emerald_shovel")),
				ChrispyItems.blue_emerald_hoe = 	new HoeItem(ChrispyToolMaterials.blue_emerald, 0.2F, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("blue_emerald_hoe")),
				ChrispyItems.blue_emerald_helmet = new ArmorItem(ChrispyArmorMaterials.blue_emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("blue_emerald_helmet")),
				ChrispyItems.blue_emerald_chestplate = new ArmorItem(ChrispyArmorMaterials.blue_emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("blue_emerald_chestplate")),
				ChrispyItems.blue_emerald_leggings = new ArmorItem(ChrispyArmorMaterials.blue_emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("blue_emerald_leggings")),
				ChrispyItems.blue_emerald_boots = new ArmorItem(ChrispyArmorMaterials.blue_emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("blue_emerald_boots")),
				
				ChrispyItems.paryth = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("paryth")),
				ChrispyItems.paryth_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.paryth, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("paryth_pickaxe")),
				ChrispyItems.paryth_sword = new SwordItem(ChrispyToolMaterials.paryth, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("paryth_sword")),
				ChrispyItems.paryth_axe = new CustomAxeItem(ChrispyToolMaterials.paryth, -1f, -3.0f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("paryth_axe")),
				ChrispyItems.paryth_shovel = new ShovelItem(ChrispyToolMaterials.paryth, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("paryth_shovel")),
				ChrispyItems.paryth_hoe = 	new HoeItem(ChrispyToolMaterials.paryth, 0, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("paryth_hoe")),
				ChrispyItems.paryth_helmet = new ArmorItem(ChrispyArmorMaterials.paryth, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("paryth_helmet")),
				ChrispyItems.paryth_chestplate = new ArmorItem(ChrispyArmorMaterials.paryth, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("paryth_chestplate")),
				ChrispyItems.paryth_leggings = new ArmorItem(ChrispyArmorMaterials.paryth, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("paryth_leggings")),
				ChrispyItems.paryth_boots = new ArmorItem(ChrispyArmorMaterials.paryth, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("paryth_boots")),
				
				ChrispyItems.lightning = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("lightning")),
				ChrispyItems.lightning_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.lightning, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("lightning_pickaxe")),
				ChrispyItems.lightning_sword = new SwordItem(ChrispyToolMaterials.lightning, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("lightning_sword")),
				ChrispyItems.lightning_axe = new CustomAxeItem(ChrispyToolMaterials.lightning, -1f, -3.0f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("lightning_axe")),
				ChrispyItems.lightning_shovel = new ShovelItem(ChrispyToolMaterials.lightning, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("lightning_shovel")),
				ChrispyItems.lightning_hoe = 	new HoeItem(ChrispyToolMaterials.lightning, 0, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("lightning_hoe")),
				ChrispyItems.lightning_helmet = new ArmorItem(ChrispyArmorMaterials.lightning, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("lightning_helmet")),
				ChrispyItems.lightning_chestplate = new ArmorItem(ChrispyArmorMaterials.lightning, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("lightning_chestplate")),
				ChrispyItems.lightning_leggings = new ArmorItem(ChrispyArmorMaterials.lightning, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("lightning_leggings")),
				ChrispyItems.lightning_boots = new ArmorItem(ChrispyArmorMaterials.lightning, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("lightning_boots")),
				
				
				ChrispyItems.flame = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("flame")),
				ChrispyItems.flame_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.flame, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("flame_pickaxe")),
				ChrispyItems.flame_sword = new FlameSwordItem(ChrispyToolMaterials.flame, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("flame_sword")),
				ChrispyItems.flame_axe = new CustomAxeItem(ChrispyToolMaterials.flame, 1.5f, -2.9f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("flame_axe")),
				ChrispyItems.flame_shovel = new ShovelItem(ChrispyToolMaterials.flame, -1.8f, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("flame_shovel")),
				ChrispyItems.flame_hoe = 	new HoeItem(ChrispyToolMaterials.flame, -1, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("flame_hoe")),
				ChrispyItems.flame_helmet = new ArmorItem(ChrispyArmorMaterials.flame, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("flame_helmet")),
				ChrispyItems.flame_chestplate = new ArmorItem(ChrispyArmorMaterials.flame, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("flame_chestplate")),
				ChrispyItems.flame_leggings = new ArmorItem(ChrispyArmorMaterials.flame, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("flame_leggings")),
				ChrispyItems.flame_boots = new ArmorItem(ChrispyArmorMaterials.flame, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("flame_boots")),
				
				
				ChrispyItems.redstone_ingot = new Item(new Item.Properties().func_200916_a(CHRISPY_ITEMS)).setRegistryName(location("redstone_ingot")),
				ChrispyItems.redstone_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.redstone, -2, -2.8f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("redstone_pickaxe")),
				ChrispyItems.redstone_sword = new FlameSwordItem(ChrispyToolMaterials.redstone, 0, -2.4f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("redstone_sword")),
				ChrispyItems.redstone_axe = new CustomAxeItem(ChrispyToolMaterials.redstone, -1f, -3.1f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("redstone_axe")),
				ChrispyItems.redstone_shovel = new ShovelItem(ChrispyToolMaterials.redstone, -3, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("redstone_shovel")),
				ChrispyItems.redstone_hoe = 	new HoeItem(ChrispyToolMaterials.redstone, -1, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("redstone_hoe")),
				ChrispyItems.redstone_helmet = new ArmorItem(ChrispyArmorMaterials.redstone, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("redstone_helmet")),
				ChrispyItems.redstone_chestplate = new ArmorItem(ChrispyArmorMaterials.redstone, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("redstone_chestplate")),
				ChrispyItems.redstone_leggings = new ArmorItem(ChrispyArmorMaterials.redstone, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("redstone_leggings")),
				ChrispyItems.redstone_boots = new ArmorItem(ChrispyArmorMaterials.redstone, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("redstone_boots")),
				
				
				
				ChrispyItems.emerald_pickaxe =  new CustomPickaxeItem(ChrispyToolMaterials.emerald, -1, -2.7f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("emerald_pickaxe")),
				ChrispyItems.emerald_sword = new FlameSwordItem(ChrispyToolMaterials.emerald, 1, -2.3f, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("emerald_sword")),
				ChrispyItems.emerald_axe = new CustomAxeItem(ChrispyToolMaterials.emerald, -1f, -3.1f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("emerald_axe")),
				ChrispyItems.emerald_shovel = new ShovelItem(ChrispyToolMaterials.emerald, -3f, -3, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("emerald_shovel")),
				ChrispyItems.emerald_hoe = 	new HoeItem(ChrispyToolMaterials.emerald, 0.1f, new Item.Properties().func_200916_a(CHRISPY_TOOLS)).setRegistryName(location("emerald_hoe")),
				ChrispyItems.emerald_helmet = new ArmorItem(ChrispyArmorMaterials.emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("emerald_helmet")),
				ChrispyItems.emerald_chestplate = new ArmorItem(ChrispyArmorMaterials.emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("emerald_chestplate")),
				ChrispyItems.emerald_leggings = new ArmorItem(ChrispyArmorMaterials.emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("emerald_leggings")),
				ChrispyItems.emerald_boots = new ArmorItem(ChrispyArmorMaterials.emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CHRISPY_COMBAT)).setRegistryName(location("emerald_boots")),
				
				
				
				//Food Items
				ChrispyFoods.black_candy_cane = new BlackCandyCane("black_candy_cane", 1, 0.2F),
				ChrispyFoods.blue_candy_cane = new BlueCandyCane("blue_candy_cane", 1, 0.2F),
				ChrispyFoods.brown_candy_cane = new BrownCandyCane("brown_candy_cane", 1, 0.2F),
				ChrispyFoods.cyan_candy_cane = new CyanCandyCane("cyan_candy_cane", 1, 0.2F),
				ChrispyFoods.gray_candy_cane = new GrayCandyCane("gray_candy_cane", 1, 0.2F),
				ChrispyFoods.green_candy_cane = new GreenCandyCane("green_candy_cane", 1, 0.2F),
				ChrispyFoods.light_blue_candy_cane = new LightBlueCandyCane("light_blue_candy_cane", 1, 0.2F),
				ChrispyFoods.light_gray_candy_cane = new LightGrayCandyCane("light_gray_candy_cane", 1, 0.2F),
				ChrispyFoods.lime_candy_cane = new LimeCandyCane("lime_candy_cane", 1, 0.2F),
				ChrispyFoods.magenta_candy_cane = new MagentaCandyCane("magenta_candy_cane", 1, 0.2F),
				ChrispyFoods.orange_candy_cane = new OrangeCandyCane("orange_candy_cane", 1, 0.2F),
				ChrispyFoods.pink_candy_cane = new PinkCandyCane("pink_candy_cane", 1, 0.2F),
				ChrispyFoods.purple_candy_cane = new PurpleCandyCane("purple_candy_cane", 1, 0.2F),
				ChrispyFoods.red_candy_cane = new RedCandyCane("red_candy_cane", 1, 0.2F),
				ChrispyFoods.white_candy_cane = new WhiteCandyCane("white_candy_cane", 1, 0.2F),
				ChrispyFoods.yellow_candy_cane = new YellowCandyCane("yellow_candy_cane", 1, 0.2F),
				ChrispyFoods.cooked_carrot = new ChrispyItemFood("cooked_carrot", 4, 4F),
				
				//Block Items
				ChrispyItems.ruby_block = new BlockItem(ChrispyBlocks.ruby_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.ruby_block.getRegistryName()),
				ChrispyItems.opal_block = new BlockItem(ChrispyBlocks.opal_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.opal_block.getRegistryName()),
				ChrispyItems.tangerine_block = new BlockItem(ChrispyBlocks.tangerine_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.tangerine_block.getRegistryName()),
				ChrispyItems.cobalt_block = new BlockItem(ChrispyBlocks.cobalt_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.cobalt_block.getRegistryName()),
				ChrispyItems.blue_emerald_block = new BlockItem(ChrispyBlocks.blue_emerald_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.blue_emerald_block.getRegistryName()),
				ChrispyItems.paryth_block = new BlockItem(ChrispyBlocks.paryth_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.paryth_block.getRegistryName()),
				ChrispyItems.lightning_block = new BlockItem(ChrispyBlocks.lightning_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.lightning_block.getRegistryName()),
				ChrispyItems.flame_block = new BlockItem(ChrispyBlocks.flame_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.flame_block.getRegistryName()),
				ChrispyItems.hardened_redstone_block = new BlockItem(ChrispyBlocks.hardened_redstone_block, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.hardened_redstone_block.getRegistryName()),
				
				//Ore Block Items
				ChrispyItems.ruby_ore = new BlockItem(ChrispyBlocks.ruby_ore, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.ruby_ore.getRegistryName()),
				ChrispyItems.opal_ore = new BlockItem(ChrispyBlocks.opal_ore, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.opal_ore.getRegistryName()),
				ChrispyItems.tangerine_ore = new BlockItem(ChrispyBlocks.tangerine_ore, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.tangerine_ore.getRegistryName()),
				ChrispyItems.cobalt_ore = new BlockItem(ChrispyBlocks.cobalt_ore, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.cobalt_ore.getRegistryName()),
				ChrispyItems.paryth_ore = new BlockItem(ChrispyBlocks.paryth_ore, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.paryth_ore.getRegistryName()),
				ChrispyItems.ruby_ore_nether = new BlockItem(ChrispyBlocks.ruby_ore_nether, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.ruby_ore_nether.getRegistryName()),
				ChrispyItems.flame_ore_nether = new BlockItem(ChrispyBlocks.flame_ore_nether, new Item.Properties().func_200916_a(CHRISPY_BLOCKS)).setRegistryName(ChrispyBlocks.flame_ore_nether.getRegistryName()),
				ChrispyItems.skinny_slanted_bricks = new BlockItem(ChrispyBlocks.skinny_slanted_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.skinny_slanted_bricks.getRegistryName()),
				ChrispyItems.slanted_bricks = new BlockItem(ChrispyBlocks.slanted_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.slanted_bricks.getRegistryName()),
				ChrispyItems.skinny_bricks = new BlockItem(ChrispyBlocks.skinny_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.skinny_bricks.getRegistryName()),
				ChrispyItems.circular_bricks = new BlockItem(ChrispyBlocks.circular_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.circular_bricks.getRegistryName()),
				ChrispyItems.cracked_bricks = new BlockItem(ChrispyBlocks.cracked_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.cracked_bricks.getRegistryName()),
				ChrispyItems.encased_bricks = new BlockItem(ChrispyBlocks.encased_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.encased_bricks.getRegistryName()),
				ChrispyItems.mosaic_bricks = new BlockItem(ChrispyBlocks.mosaic_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.mosaic_bricks.getRegistryName()),
				ChrispyItems.ornate_bricks = new BlockItem(ChrispyBlocks.ornate_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.ornate_bricks.getRegistryName()),
				ChrispyItems.road_bricks = new BlockItem(ChrispyBlocks.road_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.road_bricks.getRegistryName()),
				ChrispyItems.solid_bricks = new BlockItem(ChrispyBlocks.solid_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.solid_bricks.getRegistryName()),
				ChrispyItems.weaver_bricks = new BlockItem(ChrispyBlocks.weaver_bricks, new Item.Properties().func_200916_a(CHRISPY_ADDITIONAL_BLOCKS)).setRegistryName(ChrispyBlocks.weaver_bricks.getRegistryName())
			
				);
		
		// Reached only when every argument above was built and registerAll returned normally. The
		// block items call getRegistryName on ChrispyBlocks fields, so a block field that is still
		// null throws a NullPointerException before this line runs. If the log shows "Blocks
		// registered." but not this message, look at the item list first. Candy canes and
		// cooked_carrot get no setRegistryName call in that list. Each is given a string equal to
		// its id, and all sixteen candy canes receive the same 1 and 0.2F.
		LOGGER.info("Items registered.");
	}
	
	//Blocks
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) 
	{
		// As in registerItems, each argument assigns a ChrispyBlocks field before registerAll
		// runs. registerItems later reads these same fields to build the block items, so a block
		// dropped from this list must also lose its BlockItem line, or registerItems will hit a
		// null field. Renaming a block here renames its item as well, because the item copies this
		// id. Storage blocks and overworld ores use Material.field_151573_f. The two nether ores
		// and all the bricks use Material.field_151576_e. Ores and bricks use
		// SoundType.field_185851_d, while storage blocks use field_185852_e. Only lightning_block
		// and flame_block call func_200951_a, both with 15, the brightest light. Every brick shares the
		// same pair of floats, 2f and 30f, so changing one brick's numbers makes it differ from
		// the rest of the set.
		event.getRegistry().registerAll(
				//Blocks
				ChrispyBlocks.ruby_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.1f, 31f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("ruby_block")),
				ChrispyBlocks.opal_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.5f, 31f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("opal_block")),
				ChrispyBlocks.tangerine_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.3f, 31f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("tangerine_block")),
				ChrispyBlocks.cobalt_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 45f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("cobalt_block")),
				ChrispyBlocks.blue_emerald_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(9f, 50f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("blue_emerald_block")),
				ChrispyBlocks.paryth_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.6f, 35f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("paryth_block")),
				ChrispyBlocks.lightning_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200951_a(15).func_200948_a(8.5f, 40f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("lightning_block")),
				ChrispyBlocks.flame_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200951_a(15).func_200948_a(5.1f, 40f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("flame_block")),
				ChrispyBlocks.hardened_redstone_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.2f, 18f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("hardened_redstone_block")),
				
				//Ore Blocks
				ChrispyBlocks.ruby_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("ruby_ore")),
				ChrispyBlocks.opal_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.8f, 12f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("opal_ore")),
				ChrispyBlocks.tangerine_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.5f, 25f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tangerine_ore")),
				ChrispyBlocks.cobalt_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.5F, 35f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_ore")),
				ChrispyBlocks.paryth_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.5F, 35F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("paryth_ore")),
				ChrispyBlocks.ruby_ore_nether = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.2f, 62f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("ruby_ore_nether")),
				ChrispyBlocks.flame_ore_nether = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.2f, 62f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("flame_ore_nether")),
				
				//Bricks
				ChrispyBlocks.skinny_slanted_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("skinny_slanted_bricks")),
				ChrispyBlocks.slanted_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("slanted_bricks")),
				ChrispyBlocks.skinny_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("skinny_bricks")),
				ChrispyBlocks.circular_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("circular_bricks")),
				ChrispyBlocks.cracked_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cracked_bricks")),
				ChrispyBlocks.encased_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("encased_bricks")),
				ChrispyBlocks.mosaic_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mosaic_bricks")),
				ChrispyBlocks.ornate_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("ornate_bricks")),
				ChrispyBlocks.road_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("road_bricks")),
				ChrispyBlocks.solid_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("solid_bricks")),
				ChrispyBlocks.weaver_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 30f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("weaver_bricks"))
			
				);
		// As with the item list, the blocks are only constructed in order, and none of them reads
		// another registry's field, so this list cannot fail on a null from elsewhere. The second
		// float passed to func_200948_a varies most across the storage blocks: from 18f for
		// hardened_redstone_block to 50f for blue_emerald_block. Both nether ores use 62f, the
		// largest value in this method. Twenty-seven blocks are registered here, matching the
		// twenty-seven BlockItem lines in registerItems one for one.
		LOGGER.info("Blocks registered.");
	}
	
	//Biomes
	@SubscribeEvent
	public static void registerBiomes(final RegistryEvent.Register<Biome> event) 
	{
		// Both biomes are built with no-argument constructors. Unlike the items and blocks above,
		// neither gets a setRegistryName or location() call on these lines, so the names they
		// register under come from their own classes. As in the other handlers, both ChrispyBiomes
		// fields are assigned during argument evaluation, before registerAll runs. If registerAll
		// throws, the fields still hold the new instances, but the next line is never reached.
		event.getRegistry().registerAll(
				
				ChrispyBiomes.extreme_desert_biome = new ExtremeDesertBiome(),
				ChrispyBiomes.dense_oak_forest_biome = new DenseOakForestBiome());
		
		ChrispyBiomes.registerBiomes();
	}
	
	//Identifiers
	public static ResourceLocation location(String name)
	{
		// Builds the full id from MODID as the namespace and the given name as the path. For
		// example, location("ruby_pickaxe") yields chrispymod:ruby_pickaxe. Every call returns a
		// new ResourceLocation. Because every id set in this class passes through here, either
		// directly or copied from a block, changing MODID renames all of them at once.
		// ResourceLocation only accepts lowercase letters, digits and a few punctuation characters
		// in the path, so a name with an uppercase letter or a space makes this constructor throw
		// during registration.
		return new ResourceLocation(MODID, name);
	}

}
