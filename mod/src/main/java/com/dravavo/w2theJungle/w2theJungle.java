/*
 * Runs the mod's start-up across Forge's lifecycle events. preInit registers the content in a
 * fixed order: the tab, then blocks, items, the saurclout enchantment, tile entities, sounds,
 * entities and biomes, and finally the proxy's render setup. init adds recipes, loot functions,
 * the world generator, the Lost World dimension and the GUI handler. postInit does nothing. The
 * static fields are read from elsewhere, so preInit must have filled them before worlds load.
 */
package com.dravavo.w2theJungle;

import com.dravavo.w2theJungle.crafting.JungleCrafting;
import com.dravavo.w2theJungle.enchantment.EnchantmentSaurclout;
import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.init.JungleEntities;
import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.init.JungleSounds;
import com.dravavo.w2theJungle.lib.JungleGuiHandler;
import com.dravavo.w2theJungle.lib.ProxyCommon;
import com.dravavo.w2theJungle.lib.References;
import com.dravavo.w2theJungle.tileentity.TileEntityAltarAbstract;
import com.dravavo.w2theJungle.tileentity.TileEntityAncientSkull;
import com.dravavo.w2theJungle.tileentity.TileEntityFullScale;
import com.dravavo.w2theJungle.tileentity.TileEntityJungleBrazier;
import com.dravavo.w2theJungle.tileentity.TileEntityTyrantSkull;
import com.dravavo.w2theJungle.tileentity.TileEntityWallSkull;
import com.dravavo.w2theJungle.worldGen.JungleWorldGenerator;
import com.dravavo.w2theJungle.worldGen.biome.JungleBiomeRegistry;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.dravavo.w2theJungle.worldGen.dimension.WorldProviderLost;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: holds what only it can hold (instance, proxy, creative tab, the Lost World's
 * dimension id, the GUI id) and runs the lifecycle.
 */
@Mod(modid = References.MODID, name = References.name, version = References.VERSION)
public class w2theJungle
{
	/**
	 * Forge sets this to the mod object before any event; init hands it to the GUI handler
	 * registration.
	 */
	@Mod.Instance(References.MODID)
	public static w2theJungle instance;

	/**
	 * Forge makes the client or the common proxy class depending on the side; preInit calls it
	 * last.
	 */
	@SidedProxy(clientSide = References.Client, serverSide = References.Common)
	public static ProxyCommon proxy;

	public static CreativeTabs JungleModTab;

	/** The Lost World's dimension id. */
	public static int dimensionIdLost = 7;

	public static final int JUNGLE_GUI_ID = 0;

	/** The weapon enchantment the lizardmen and swamp crabs put on their weapons. */
	public static Enchantment saurclout;

	static
	{
		// The mud bucket is a universal bucket, which must be switched on before any fluid registers.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The tab must exist before the blocks are built, since their constructors put themselves in it.
		JungleModTab = new CreativeTabs("JungleModTab")
		{
			@Override
			public Item func_78016_d()
			{
				// The icon is the ancient skull's item; JungleBlocks.init creates that block a few
				// lines below.
				return Item.func_150898_a(JungleBlocks.ancientSkull);
			}
		};
		JungleBlocks.init();
		JungleItems.init();
		saurclout = new EnchantmentSaurclout();
		// A Forge registry entry needs its registry name before GameRegistry.register accepts it.
		saurclout.setRegistryName("saurclout");
		GameRegistry.register(saurclout);
		// These ids are stored with each tile entity in saved chunks, so changing one leaves those
		// tile entities unmatched on load.
		GameRegistry.registerTileEntity(TileEntityAltarAbstract.class, "thejungle:altarAbstract");
		GameRegistry.registerTileEntity(TileEntityAncientSkull.class, "thejungle:ancientSkull");
		GameRegistry.registerTileEntity(TileEntityFullScale.class, "thejungle:fullScale");
		GameRegistry.registerTileEntity(TileEntityJungleBrazier.class, "thejungle:jungleBrazier");
		GameRegistry.registerTileEntity(TileEntityTyrantSkull.class, "thejungle:tyrantSkull");
		GameRegistry.registerTileEntity(TileEntityWallSkull.class, "thejungle:wallSkull");
		JungleSounds.init();
		JungleEntities.init();
		// Biomes are made here, ahead of init and any world load; WorldProviderLost reads
		// biomeLostJungle when a world is created.
		JungleBiomeRegistry.init();
		// Render setup comes after every block, item, entity and biome above is registered.
		proxy.registerRenderInformation();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		JungleCrafting.loadRecipes();
		// The tables register as this call loads the class; init itself adds the set_bookId
		// function.
		JungleLootTableRegistry.init();
		// The 0 is the generator's weight, which only orders it among registered world generators.
		GameRegistry.registerWorldGenerator(new JungleWorldGenerator(), 0);
		// The DimensionType and the dimension share dimensionIdLost;
		// WorldProviderLost.func_186058_p finds its type again by that id.
		DimensionManager.registerDimension(dimensionIdLost, DimensionType.register("Lost World", "_lost", dimensionIdLost, WorldProviderLost.class, false));
		// instance is already set by Forge here, as the handler registration needs the mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new JungleGuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
