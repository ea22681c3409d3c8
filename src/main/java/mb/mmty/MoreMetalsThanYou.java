/*
 * Entry class that the mod loader drives through three lifecycle events in a fixed order. preInit
 * reads config and creates and registers blocks, items, throwing-star entities and the world
 * generator. init builds recipes from the items those loaders stored in static fields. postInit
 * adds extra content only when the exnihilo mod is present. The static name arrays are shared by
 * reference with the loaders, so a given metadata index picks the same name in every item built
 * from one array.
 */
package mb.mmty;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.ExNihilo.ENOreLoader;
import mb.mmty.ExNihilo.HammerLoader;
import mb.mmty.ExNihilo.ShardLoader;
import mb.mmty.items.armor.ArmorLoader;
import mb.mmty.items.dusts.DustLoader;
import mb.mmty.items.ingots.IngotLoader;
import mb.mmty.items.nuggets.NuggetLoader;
import mb.mmty.items.throwingstars.StarLoader;
import mb.mmty.items.tools.ToolLoader;
import mb.mmty.setup.AlloyManager;
import mb.mmty.setup.MMTYWorldGen;
import mb.mmty.setup.OreLoader;
import mb.mmty.setup.RecipeManager;

@Mod(
		modid = MoreMetalsThanYou.MODID,
		version = MoreMetalsThanYou.VERSION
		)
public class MoreMetalsThanYou {

	public static final String MODID = "MBMoreMetalsThanYou";
	public static final String VERSION = "0.01";

	/**
	 * Position matters: each loader builds one metadata item from an array, so entry i becomes
	 * metadata i of that item; adding names at the end keeps existing indices unchanged.
	 */
	public static String[] Alloys = {"LiAlu", "BeCu", "AlBrass", "BeBrass"};
	public static String[] Ores = {"Aluminum", "Beryllium", "Lithium", "Tin", "Copper", "Nickel", "Osmium", "Lead", "Silver", "Platinum"};
	public static String[] VOres = {"Coal", "Iron", "Gold", "Diamond", "Redstone", "Lapis", "Emerald"};
	/**
	 * Same order as the star entities registered in preInit with ids 0 through 8.
	 */
	public static String[] Stars = {"Copper", "Iron", "Nickel", "Lead", "Osmium", "LiAlu", "BeCu", "AlBrass", "BeBrass"};


	MMTYWorldGen generator = new MMTYWorldGen();
	
	/**
	 * The loader fills this with the client or server class named here before preInit runs, so
	 * both render calls below reach the matching side.
	 */
	@SidedProxy(clientSide = "mb.mmty.MBClientProxy",serverSide = "mb.mmty.MBCommonProxy")
	public static MBCommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){

		Config.loadConfig(event);

		//Renderers
		proxy.registerRendering();
		
		OreLoader.loadBlocks();
		
		// These loaders must run here, before init, because init passes the static item fields
		// they set into the recipe helpers; before this point those fields are null.
		DustLoader.registerDusts();
		IngotLoader.registerIngots();
		NuggetLoader.registerNugget();
		ToolLoader.registerTools();
		ArmorLoader.registerArmor();
		StarLoader.registerStars();
		
		// After the mod instance come tracking range 80, update interval 3 and velocity updates
		// on; each id from 0 to 8 must stay unique within this mod.
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarCopper.class, "StarCopper", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarIron.class, "StarIron", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarNickel.class, "StarNickel", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarLead.class, "StarLead", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarOsmium.class, "StarOsmium", 4, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarLiAlu.class, "StarLiAlu", 5, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarBeCu.class, "StarBeCu", 6, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarAlBrass.class, "StarAlBrass", 7, this, 80, 3, true);
		EntityRegistry.registerModEntity(mb.mmty.items.throwingstars.EntityStarBeBrass.class, "StarBeBrass", 8, this, 80, 3, true);

		// The second argument is the weight Forge uses to order this generator among others.
		GameRegistry.registerWorldGenerator(generator, 0);

		proxy.registerItemRenders();
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){

		//Items
		RecipeManager.smeltInit(DustLoader.OreDust, IngotLoader.OreIngot, Ores);
		// Each call gets the same name array that built both of its items, so the indices of the
		// two items line up.
		RecipeManager.smeltInit(DustLoader.AlloyDust, IngotLoader.AlloyIngot, Alloys);
		
		//Nuggets
		RecipeManager.INInit(NuggetLoader.OreNugget, IngotLoader.OreIngot, Ores);
		RecipeManager.INInit(NuggetLoader.AlloyNugget, IngotLoader.AlloyIngot, Alloys);
		RecipeManager.Vnuggets();
		
		//Blocks
		RecipeManager.IBInit(IngotLoader.OreIngot, OreLoader.MBIngotBlock, Ores);
		RecipeManager.IBInit(IngotLoader.AlloyIngot, OreLoader.MBAlloyBlock, Alloys);
		
		//Crafting Recipes
		ToolLoader.AxeRecipes();
		ToolLoader.HoeRecipes();
		ToolLoader.PickRecipes();
		ToolLoader.SpadeRecipes();
		ToolLoader.SwordRecipes();
		ArmorLoader.HelmRecipes();
		ArmorLoader.ChestRecipes();
		ArmorLoader.LegRecipes();
		ArmorLoader.BootRecipes();
		StarLoader.addRecipes();
		
		AlloyManager.alloyInit();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){

		// None of the Ex Nihilo loaders run unless that mod is loaded; the three registration
		// calls come before the recipe calls in this branch.
		if(Loader.isModLoaded("exnihilo")){
			ShardLoader.loadShards();
			ENOreLoader.loadBlocks();
			HammerLoader.registerHammers();

			ShardLoader.sieveItems();
			ShardLoader.shardRecipes();
			ShardLoader.oreShards();
			ENOreLoader.dustRecipes();
			HammerLoader.HammerRecipes();
		}

	}

}
