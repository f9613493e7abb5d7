/*
 * Registers the mod's recipes with GameRegistry: one smelting recipe, shaped recipes for a plain
 * and a finished obsidian armor set and for some other blocks, and two shapeless recipes.
 * loadRecipes reads the static item and block fields of JungleBlocks, JungleItems and bookScale
 * when it runs, so it has to be called after those fields are set.
 */
package com.dravavo.w2theJungle.crafting;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.init.JungleItems;

import com.dravavo.w2theJungle.items.bookScale;
import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class JungleCrafting {

    public static void loadRecipes() {

	//Infused Obsidian
	GameRegistry.addShapedRecipe(new ItemStack(JungleBlocks.infusedObsidianBlock, 1), new Object[] {" i ", " s ", " o ", 's', JungleItems.gemSapphire, 'o', Blocks.field_150343_Z, 'i', Blocks.field_150432_aD});
	// The crafted block smelts into one infusedObsidian with damage 0 and gives 1.5 experience.
	GameRegistry.addSmelting(JungleBlocks.infusedObsidianBlock, new ItemStack(JungleItems.infusedObsidian, 1, 0), 1.5F);

	//raw ob Armor
	GameRegistry.addRecipe(new ItemStack(JungleItems.unadornedObChest,1), new Object [] {"i i","iii","iii",'i',JungleItems.infusedObsidian});
	// Each plain piece costs only infusedObsidian: 8 for the chest, 5 for the helm, 7 for the legs
	// and 4 for the boots.
	GameRegistry.addRecipe(new ItemStack(JungleItems.unadornedObHelm,1), new Object [] {"iii","i i",'i',JungleItems.infusedObsidian});
	GameRegistry.addRecipe(new ItemStack(JungleItems.unadornedObLegs,1), new Object [] {"iii","i i","i i",'i',JungleItems.infusedObsidian});
	GameRegistry.addRecipe(new ItemStack(JungleItems.unadornedObBoots,1), new Object [] {"i i","i i",'i',JungleItems.infusedObsidian});

	//Ob Armor
	GameRegistry.addRecipe(new ItemStack(JungleItems.obshelmet,1), new Object [] {"rrr","csc"," a ",'r',new ItemStack(Blocks.field_150325_L,1,14),'s',JungleItems.gemSapphire,'c',JungleItems.carvedBone,'a',JungleItems.unadornedObHelm});
	// The book ingredient is matched by damage value, so only a northScale stack with damage 369
	// fits, the same stack the fullScale recipe needs.
	GameRegistry.addRecipe(new ItemStack(JungleItems.obschest,1), new Object [] {"blk","cac","csc",'k',new ItemStack(JungleBlocks.ancientSkull, 1, 0),'b',new ItemStack(bookScale.northScale.func_77973_b(), 1, 369),'l',JungleItems.decorativeSeal,'s',JungleItems.gemSapphire,'c',JungleItems.carvedBone,'a',JungleItems.unadornedObChest});
	GameRegistry.addRecipe(new ItemStack(JungleItems.obslegs,1), new Object [] {"ccc","whw","w w",'c',JungleItems.carvedBone,'w',new ItemStack(Blocks.field_150325_L,1,0),'h',JungleItems.unadornedObLegs});
	// The third row is blank, so only the top two rows carry ingredients.
	GameRegistry.addRecipe(new ItemStack(JungleItems.obsboots,1), new Object [] {"klk"," h ","   ",'k',new ItemStack(JungleBlocks.ancientSkull, 1, 0),'l',JungleItems.decorativeSeal,'h',JungleItems.unadornedObBoots});

	//Other Crafts
	GameRegistry.addRecipe((new ItemStack(JungleBlocks.jungleBrazier, 1)), new Object[]{"ini", "sms", "sms", 'i', Items.field_151042_j, 's', new ItemStack(Blocks.field_150417_aV, 1, 1), 'm', Blocks.field_150341_Y, 'n', Blocks.field_150424_aL});
	// Six of field_151007_F and three of field_151055_y give three ladders.
	GameRegistry.addRecipe((new ItemStack(JungleBlocks.jungleLadder, 3)), new Object[]{"sps", "sps", "sps", 's', Items.field_151007_F, 'p', Items.field_151055_y});

	GameRegistry.addShapelessRecipe((new ItemStack(JungleItems.stewC, 1)), new Object[]{JungleItems.rawCrabMeat, Items.field_151172_bF, Items.field_151174_bG, Items.field_151054_z});

	// Each of the four scale stacks must carry its own damage value, 367 to 370, and the
	// ingredients may sit in any slots.
	GameRegistry.addShapelessRecipe((new ItemStack(JungleBlocks.fullScale, 1)), new Object[]{new ItemStack(bookScale.eastScale.func_77973_b(), 1, 367),new ItemStack(bookScale.westScale.func_77973_b(), 1, 368),new ItemStack(bookScale.northScale.func_77973_b(), 1, 369),new ItemStack(bookScale.southScale.func_77973_b(), 1, 370)});

    }
}
