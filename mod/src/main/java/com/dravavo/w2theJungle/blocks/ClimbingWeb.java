package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class ClimbingWeb extends BlockLadder {

	public ClimbingWeb() {
		super();
		func_149711_c(0.4F).func_149672_a(field_149773_n).func_149663_c("climbingWeb");
		func_149658_d("thejungle:climbingWeb");
		func_149647_a(w2theJungle.JungleModTab);
	}
	
    public void func_149670_a(World wrld, int x, int y, int z, Entity ntt)
    { 
    	// When the entity is not a spider, each of the three fields
    	// is multiplied by 0.435 per call. So 1.0 becomes 0.435, then about 0.189.
    	if(!(ntt instanceof EntitySpider)){
       		ntt.field_70159_w *= 0.435D;
       		ntt.field_70181_x *= 0.435D;
       		ntt.field_70179_y *= 0.435D;
    	}
    }
	
}
