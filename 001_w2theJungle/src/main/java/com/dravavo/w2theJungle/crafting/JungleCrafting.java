package com.dravavo.w2theJungle.crafting;

import com.dravavo.w2theJungle.items.bookScale;
import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class JungleCrafting {

    public static void loadRecipes() {

	//Infused Obsidian
	GameRegistry.addShapedRecipe(new ItemStack(w2theJungle.infusedObsidianBlock, 1), new Object[] {" i ", " s ", " o ", 's', w2theJungle.gemSapphire, 'o', Blocks.field_150343_Z, 'i', Blocks.field_150432_aD});
	// Smelting the crafted block gives one infusedObsidian and 1.5 experience.
	GameRegistry.addSmelting(w2theJungle.infusedObsidianBlock, new ItemStack(w2theJungle.infusedObsidian, 1, 0), 1.5F);

	//raw ob Armor
	GameRegistry.addRecipe(new ItemStack(w2theJungle.unadornedObChest,1), new Object [] {"i i","iii","iii",'i',w2theJungle.infusedObsidian});
	// Two-row pattern, so it fits in either the top or bottom pair of rows.
	GameRegistry.addRecipe(new ItemStack(w2theJungle.unadornedObHelm,1), new Object [] {"iii","i i",'i',w2theJungle.infusedObsidian});
	GameRegistry.addRecipe(new ItemStack(w2theJungle.unadornedObLegs,1), new Object [] {"iii","i i","i i",'i',w2theJungle.infusedObsidian});
	GameRegistry.addRecipe(new ItemStack(w2theJungle.unadornedObBoots,1), new Object [] {"i i","i i",'i',w2theJungle.infusedObsidian});

	//Ob Armor
	GameRegistry.addRecipe(new ItemStack(w2theJungle.obshelmet,1), new Object [] {"rrr","csc"," a ",'r',new ItemStack(Blocks.field_150325_L,1,14),'s',w2theJungle.gemSapphire,'c',w2theJungle.carvedBone,'a',w2theJungle.unadornedObHelm});
	// The north scale with damage 369 is the same stack used in the fullScale recipe below, so the
	// two must stay in step.
	GameRegistry.addRecipe(new ItemStack(w2theJungle.obschest,1), new Object [] {"blk","cac","csc",'k',new ItemStack(w2theJungle.ancientSkull, 1, 0),'b',new ItemStack(bookScale.northScale.func_77973_b(), 1, 369),'l',w2theJungle.decorativeSeal,'s',w2theJungle.gemSapphire,'c',w2theJungle.carvedBone,'a',w2theJungle.unadornedObChest});
	// Blocks.field_150325_L is used here with metadata 0, where the helmet uses 14.
	GameRegistry.addRecipe(new ItemStack(w2theJungle.obslegs,1), new Object [] {"ccc","whw","w w",'c',w2theJungle.carvedBone,'w',new ItemStack(Blocks.field_150325_L,1,0),'h',w2theJungle.unadornedObLegs});
	// The blank third row keeps the pattern three rows tall, so it needs a full 3x3 grid.
	GameRegistry.addRecipe(new ItemStack(w2theJungle.obsboots,1), new Object [] {"klk"," h ","   ",'k',new ItemStack(w2theJungle.ancientSkull, 1, 0),'l',w2theJungle.decorativeSeal,'h',w2theJungle.unadornedObBoots});

	//Other Crafts
	GameRegistry.addRecipe((new ItemStack(w2theJungle.jungleBrazier, 1)), new Object[]{"ini", "sms", "sms", 'i', Items.field_151042_j, 's', new ItemStack(Blocks.field_150417_aV, 1, 1), 'm', Blocks.field_150341_Y, 'n', Blocks.field_150424_aL});
	// Six of one item and three of the other make three ladders.
	GameRegistry.addRecipe((new ItemStack(w2theJungle.jungleLadder, 3)), new Object[]{"sps", "sps", "sps", 's', Items.field_151007_F, 'p', Items.field_151055_y});

	// Shapeless, so these four items may sit in any slots.
	GameRegistry.addShapelessRecipe((new ItemStack(w2theJungle.stewC, 1)), new Object[]{w2theJungle.rawCrabMeat, Items.field_151172_bF, Items.field_151174_bG, Items.field_151054_z});

	// The damage values 367 to 370 must match the stacks the bookScale items produce. A different
	// value will not satisfy this recipe.
	GameRegistry.addShapelessRecipe((new ItemStack(w2theJungle.fullScale, 1)), new Object[]{new ItemStack(bookScale.eastScale.func_77973_b(), 1, 367),new ItemStack(bookScale.westScale.func_77973_b(), 1, 368),new ItemStack(bookScale.northScale.func_77973_b(), 1, 369),new ItemStack(bookScale.southScale.func_77973_b(), 1, 370)});

    }
}
