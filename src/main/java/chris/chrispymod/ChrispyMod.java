/*
 * Forge entry class for the chrispymod mod. Its static fields build six creative item groups and a
 * world type when the class loads. Its constructor, run by the mod loader, records the instance
 * and hooks two lifecycle handlers on the mod event bus. Common setup triggers OreGeneration's
 * registration, and the client setup handler does nothing.
 */
package chris.chrispymod;

import chris.chrispymod.itemgroups.ChrispyAdditionalBlocksItemGroup;
import chris.chrispymod.itemgroups.ChrispyBlocksItemGroup;
import chris.chrispymod.itemgroups.ChrispyCombatItemGroup;
import chris.chrispymod.itemgroups.ChrispyFoodsItemGroup;
import chris.chrispymod.itemgroups.ChrispyItemsItemGroup;
import chris.chrispymod.itemgroups.ChrispyToolsItemGroup;
import chris.chrispymod.world.ChrispyWorldType;
import chris.chrispymod.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must stay equal to MODID, since both name the same mod.
 */
@Mod("chrispymod")
public class ChrispyMod {

	//Instance of the mod
	public static ChrispyMod instance;

	//Mod id
	public static final String MODID = "chrispymod";

	//Logger
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	
	//Item Groups
	public static final ItemGroup CHRISPY_ITEMS = new ChrispyItemsItemGroup();
	public static final ItemGroup CHRISPY_FOODS = new ChrispyFoodsItemGroup();
	public static final ItemGroup CHRISPY_TOOLS = new ChrispyToolsItemGroup();
	public static final ItemGroup CHRISPY_COMBAT = new ChrispyCombatItemGroup();
	
	public static final ItemGroup CHRISPY_BLOCKS = new ChrispyBlocksItemGroup();
	public static final ItemGroup CHRISPY_ADDITIONAL_BLOCKS = new ChrispyAdditionalBlocksItemGroup();
	
	public static final WorldType CHRISPY_TYPE = new ChrispyWorldType();

	//Stores the instance and registers the lifecycle listeners
	public ChrispyMod() 
	{
		// The static handle stays null until the loader constructs the mod.
		instance = this;
		
		// Both handlers go on the mod bus, not the game bus, because Forge posts lifecycle events
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		
		//Register the class
		MinecraftForge.EVENT_BUS.register(this);
	}

	 private void setup(final FMLCommonSetupEvent event)
    {
		OreGeneration.registerOreGeneration();
		
    }

    private void clientRegistries(final FMLClientSetupEvent event)
    {
    }
    
    
}
