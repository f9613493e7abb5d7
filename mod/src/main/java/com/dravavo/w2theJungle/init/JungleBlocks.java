/*
 * Builds every block and the mud fluid of the mod and registers them with Forge. The static fields
 * are shared state: init() assigns them and then calls registerBlocks(), and registerRenderers()
 * later reads the same fields together with the registry names set during registration. Most
 * blocks get a plain ItemBlock. The lit brazier gets no item, the slab pair shares one ItemSlab,
 * and the door gets no item. Client-only model setup goes through ModelLoader, either inside a
 * side check or in the render methods.
 */
package com.dravavo.w2theJungle.init;

import com.dravavo.w2theJungle.blocks.ClimbingWeb;
import com.dravavo.w2theJungle.blocks.JungleLadder;
import com.dravavo.w2theJungle.blocks.MossyStone;
import com.dravavo.w2theJungle.blocks.MudBlock;
import com.dravavo.w2theJungle.blocks.MudFluid;
import com.dravavo.w2theJungle.blocks.MudLiquid;
import com.dravavo.w2theJungle.blocks.altarAbstract;
import com.dravavo.w2theJungle.blocks.ancientSkull;
import com.dravavo.w2theJungle.blocks.fullScale;
import com.dravavo.w2theJungle.blocks.infusedObsidianBlock;
import com.dravavo.w2theJungle.blocks.jungleBraziers;
import com.dravavo.w2theJungle.blocks.lostWorldPortal;
import com.dravavo.w2theJungle.blocks.mossyAncientBlock;
import com.dravavo.w2theJungle.blocks.mossyCarved;
import com.dravavo.w2theJungle.blocks.mossySlab;
import com.dravavo.w2theJungle.blocks.mossyStairs;
import com.dravavo.w2theJungle.blocks.mossyStoneSteps;
import com.dravavo.w2theJungle.blocks.oreSapphire;
import com.dravavo.w2theJungle.blocks.stoneDoor;
import com.dravavo.w2theJungle.blocks.tyrantSkull;
import com.dravavo.w2theJungle.blocks.wallSkull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JungleBlocks
{
	/**
	 * Every field stays null until init() runs, so registerBlocks() and registerRenderers() must
	 * not run before it.
	 */
	public static BlockDoor stoneDoor;
	public static BlockStairs mossystairs;
	public static BlockStairs mossyStoneSteps;
	public static Block ancientMossyBlock;
	public static Block mossyCarved;
	public static BlockSlab mossyslabSingle;
    public static BlockSlab mossyslabDouble;
	public static Block oreSapphire;
	public static Block infusedObsidianBlock;
	public static BlockPortal lostWorldPortal;
	public static Block jungleBrazier;
	public static Block jungleBrazierLit;
	public static Block ancientSkull;
	public static Block tyrantSkull;
	public static Block wallSkull;
	public static Block fullScale;
	public static Block altarAbstract;
	public static BlockLadder jungleLadder;
	public static BlockLadder climbingWeb;
	public static Block mossyStone;
	/**
	 * mudFluid, mudMaterial and mudBlock form one chain; the block is built from the other two.
	 */
	public static Fluid mudFluid;
	public static Material mudMaterial;
	public static Block mudBlock;

	/**
	 * Constructs each block, the fluid and the material, then registers them all. Some
	 * constructors take a leading number such as 3685 or 3687, which is passed through as given.
	 */
	public static void init()
    {
	    altarAbstract = new altarAbstract(Material.field_151594_q);
		ancientMossyBlock = new mossyAncientBlock(Material.field_151576_e);
        ancientSkull = new ancientSkull(Material.field_151594_q);
		climbingWeb = new ClimbingWeb();
        fullScale = new fullScale(Material.field_151575_d);
        infusedObsidianBlock = new infusedObsidianBlock(3685,Material.field_151576_e);
        // Both brazier variants are given the same func_149663_c string, "jungleBrazier". They are
        // told apart only by the registry names used in registerBlocks().
        jungleBrazier = new jungleBraziers.Unlit(Material.field_151576_e).func_149663_c("jungleBrazier");
        jungleBrazierLit = new jungleBraziers.Lit(Material.field_151576_e).func_149663_c("jungleBrazier");
        jungleLadder = new JungleLadder();
        lostWorldPortal = new lostWorldPortal(3687);
        mossyCarved = new mossyCarved(Material.field_151576_e);
        // The Half and Double objects are kept as a pair because registerBlocks() builds one
        // ItemSlab from both.
        mossyslabSingle = (BlockSlab)new mossySlab.Half().func_149663_c("stoneMossySlab");
        mossyslabDouble = (BlockSlab)new mossySlab.Double().func_149663_c("stoneMossySlab");
        mossystairs = new mossyStairs(3672, Blocks.field_150341_Y);
        mossyStone = new MossyStone(Material.field_151576_e);
        // The state passed in sets BlockStoneBrick.field_176249_a to EnumType.MOSSY on the state
        // taken from Blocks.field_150417_aV.
        mossyStoneSteps = new mossyStoneSteps(3686,Blocks.field_150417_aV, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
        oreSapphire = new oreSapphire(3674, Material.field_151576_e);
        stoneDoor = new stoneDoor(Material.field_151576_e);
        tyrantSkull = new tyrantSkull(Material.field_151594_q);
        wallSkull = new wallSkull(Material.field_151594_q);
        
        //Fluids
        mudFluid = new MudFluid("mudfluid");
        // The fluid is registered before MudBlock is built around it and before registerBlocks()
        // adds a bucket for it.
        FluidRegistry.registerFluid(mudFluid);
        mudMaterial = new MudLiquid(MapColor.field_151664_l);
        mudBlock = new MudBlock(mudFluid, mudMaterial);
        // Runs last so that every field it reads has already been assigned.
        registerBlocks();

    }

	/**
	 * Gives each block its registry name and registers it, choosing per block whether an item goes
	 * with it. The names set here are the ones registerRenderers() later uses to locate models.
	 */
	public static void registerBlocks()
    {
	    registerBlock(altarAbstract, "altarAbstract");
		registerBlock(ancientMossyBlock, "ancientMossyBlock");
        registerBlock(ancientSkull,"ancientSkull");
		registerBlock(climbingWeb,"climbingWeb");
        registerBlock(fullScale, "fullScale");
        registerBlock(infusedObsidianBlock, "infusedObsidianBlock");
        registerBlock(jungleBrazier, "jungleBrazierUnlit");
        // Only the unlit brazier gets an item, and registerRenderers() likewise sets an item model
        // only for jungleBrazier.
        registerBlockWithoutItem(jungleBrazierLit, "jungleBrazierLit");
        registerBlock(jungleLadder, "jungleLadder");
        registerBlock(lostWorldPortal, "lostWorldPortal");
        registerBlock(mossyCarved, "mossyCarved");
        // A single ItemSlab covers both slab blocks. It receives mossyslabSingle twice and
        // mossyslabDouble once.
        ItemSlab itemSlab =(ItemSlab) new ItemSlab(mossyslabSingle,mossyslabSingle, mossyslabDouble).func_77655_b("mossySlab");
        registerBlockWithCustomItem(mossyslabSingle, itemSlab, "mossy_slab");
        // Passing null makes registerBlockWithCustomItem register the double slab block without
        // any item.
        registerBlockWithCustomItem(mossyslabDouble, null, "mossy_double_slab");
        registerBlock(mossystairs, "mossyStairs");
        registerBlock(mossyStone, "mossyStone");
        registerBlock(mossyStoneSteps, "mossyStoneSteps");
        registerBlock(oreSapphire, "oreSapphire");
		// registerDoorBlock registers no item, so the door has no ItemBlock from this class.
		registerDoorBlock(stoneDoor, "stoneDoor");
        registerBlock(tyrantSkull, "tyrantSkull");
        registerBlock(wallSkull, "wallSkull");
        //fluids
        FluidRegistry.addBucketForFluid(mudFluid);
        registerBlock(mudBlock, "mudBlock");

        // ModelLoader is a client-side Forge class, so these state mappers are set only when
        // running on the client.
        if (FMLCommonHandler.instance().getSide().isClient()) {
        // Both mappers are built from mossySlab.VARIANT. They differ only in the string passed,
        // "_slab" here and "_double_slab" for the double block.
        ModelLoader.setCustomStateMapper(mossyslabSingle, (new StateMap.Builder()).func_178440_a(mossySlab.VARIANT).func_178439_a("_slab").func_178441_a());
        ModelLoader.setCustomStateMapper(mossyslabDouble, (new StateMap.Builder()).func_178440_a(mossySlab.VARIANT).func_178439_a("_double_slab").func_178441_a());
        }

    }

	/**
	 * setRegistryName must come first, because both register calls depend on it and the ItemBlock
	 * is registered under block.getRegistryName().
	 */
	public static void registerBlock(Block block, String name)
    {
        block.setRegistryName(name);
        GameRegistry.register(block);
        //This is where we register the ItemBlock for blocks
        GameRegistry.register(new ItemBlock(block), block.getRegistryName());
    }
	/**
	 * Registers the block alone, with no item attached.
	 */
	public static void registerBlockWithoutItem(Block block, String name) { //This is for the Lit braziers
		block.setRegistryName(name);
		GameRegistry.register(block);
    }
	
    /**
     * A null customItem registers the block only. Otherwise the item shares the block's registry
     * name.
     */
    public static void registerBlockWithCustomItem(Block block, Item customItem, String name)
    {
        block.setRegistryName(name);
        GameRegistry.register(block);
        if(customItem != null) {
            GameRegistry.register(customItem, block.getRegistryName());
        }
    }

    /**
     * Registers the block with no item. A custom state mapper is added only on the client.
     */
    public static void registerDoorBlock(Block block, String name)
    {
        block.setRegistryName(name);
        GameRegistry.register(block);
        
        //custom state mapper that ignores the door's powered state
        if (FMLCommonHandler.instance().getSide().isClient())
        ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
	}
    
    /**
     * Depends on the registry names set by registerBlocks(), so it must run after init(). Most
     * blocks map metadata 0 to their own "inventory" model. The slab item gets two metadata
     * entries and mudBlock goes through registerFluidRender. jungleBrazierLit, mossyslabDouble and
     * stoneDoor get no entry here.
     */
    public static void registerRenderers()
    {

        registerRender(altarAbstract);
		registerRender(ancientMossyBlock);
        registerRender(ancientSkull);
		registerRender(climbingWeb);
        registerRender(fullScale);
        registerRender(infusedObsidianBlock);
        registerRender(jungleBrazier);
        registerRender(jungleLadder);
        registerRender(lostWorldPortal);
        registerRender(mossyCarved);
        // The two slab types share one item and are told apart by metadata. Each metadata value is
        // pointed at its own model name.
        registerSlabRender("mossy_slab",mossySlab.EnumType.MOSSY_SLAB.getMetadata(), mossyslabSingle);
        registerSlabRender("mossy_smooth_slab",mossySlab.EnumType.MOSSY_SMOOTH_SLAB.getMetadata(), mossyslabSingle);
        registerRender(mossystairs);
        registerRender(mossyStone);
        registerRender(mossyStoneSteps);
        registerFluidRender(mudBlock);
        registerRender(oreSapphire);
        registerRender(tyrantSkull);
        registerRender(wallSkull);
    }
    
    /**
     * Routes every item stack and every block state of the fluid block to one
     * ModelResourceLocation: the block's registry name with the variant "fluid".
     */
    public static void registerFluidRender(Block block) {
    	Item itemBlock = Item.func_150898_a(block);
    	
    	// The empty array adds no extra item variants; the mesh definition below supplies the
    	// model instead.
    	ModelBakery.registerItemVariants(itemBlock, new ResourceLocation[0]);
    	// Declared final so that the two anonymous classes below can capture it.
    	final ModelResourceLocation resloc = new ModelResourceLocation(block.getRegistryName(), "fluid");
    	
    	ModelLoader.setCustomMeshDefinition(itemBlock, new ItemMeshDefinition() {
    		public ModelResourceLocation func_178113_a(ItemStack stack) { 
    			return resloc; }
    	});
    	ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		protected ModelResourceLocation func_178132_a(IBlockState state) { 
    			return resloc;
            }
    	});
    }
    
    /**
     * Only metadata 0 is mapped, to the block's registry name with the variant "inventory".
     */
    public static void registerRender(Block block)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
    
    /**
     * Takes the item as a separate argument, because registerDoorBlock registers no ItemBlock that
     * could be looked up from the block.
     */
    public static void registerDoorRender(Block block, Item item)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    public static void registerSlabRender(String name, int meta, Block block)
    {
        // The namespace is fixed as "thejungle:" instead of being taken from the block's registry
        // name. For example, "mossy_slab" with metadata m maps to thejungle:mossy_slab#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation("thejungle:"+name, "inventory"));
    }

}
