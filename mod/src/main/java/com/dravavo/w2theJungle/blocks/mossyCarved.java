/*
 * Plain block set up only in its constructor with a name string, the mod tab, values 3 and 15
 * passed to two numeric setters, and a sound type.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class mossyCarved extends Block {
    public mossyCarved(Material material) {
        super(material);
        
        //Define Block Varibles
        this.func_149663_c("mossyCarved"); //Set Name in Code
        this.func_149647_a(w2theJungle.JungleModTab);
        this.func_149711_c(3F);
        this.func_149752_b(15F);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
