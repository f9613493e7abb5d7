/*
 * A jungle lizardman mob that fights a fixed set of target classes, sometimes stops to mock, and
 * drops loot when it dies. The constructor registers the AI tasks and then picks a random held
 * weapon. Each update in func_70636_d counts attackTimer up and animationTimer down. When
 * field_72995_K is false, it may also start a mock, which it announces with status byte 29.
 * func_70785_a checks range and height overlap before calling func_70652_k, which may leap and
 * deals damage only once attackTimer reaches 20. The client-only func_70103_a turns status bytes 4
 * and 29 back into the same timers and flags.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLizardmanScuffler extends EntityLizardmanBase
{
/**
 * The constructor adds one nearest-attackable-target task to field_70715_bh for each entry, so
 * adding a class here makes it a target.
 */
public Class[] targetlist = new Class[] { EntityPlayer.class, EntitySwampCrab.class, EntityVillager.class, EntityIronGolem.class, EntityEnderman.class, EntitySpider.class };

/**
 * Counts up to 20 in func_70636_d and goes back to 0 after a hit that lands, so hits are at least
 * 20 updates apart.
 */
public int attackTimer;

/**
 * Set to 80 when a mock starts and to 20 by status byte 4, then counted down to 0. A mock ends on
 * the update where it reaches 0.
 */
public int animationTimer;
public boolean isMocking;

public EntityLizardmanScuffler(World world)
{
	super(world);
	this.func_70105_a(0.7F, 1.5F);
	
	this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.42D, true));
	this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.35F));
	for (int i = 0; i < targetlist.length; i++)
	{
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, targetlist[i], 0, false));
	}
	this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityStoneGolem.class, 6.0F));
	this.field_70714_bg.func_75776_a(8, new EntityAIMoveTowardsTarget(this, 0.42D, 20.0F));
	func_82164_bB();
}

@Override
protected void func_110147_ax()
{
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
}

public boolean func_70650_aV()
{
    return true;
}

@Override
protected void func_70088_a()
{
    super.func_70088_a();
    this.field_70180_af.func_75682_a(15, new Byte((byte)0));
}

@SideOnly(Side.CLIENT)
public boolean getIsMocking()
{
    return isMocking;
}

public int func_70658_aO()
{
    return 4;
}

@Override
protected void func_82164_bB()
{
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
        	// r runs from 0 to 4: 4 gives the bone-handle sword, 3 gives Items.field_151049_t and
        	// 0 to 2 give nothing, so each weapon has a 1 in 5 chance.
        	int r = this.field_70146_Z.nextInt(5);
        	
        	if (r > 3)
        	{
        		this.func_70062_b(0, new ItemStack(w2theJungle.bonehandlesword));
        	}
        	else if (r > 2)
        	{
            	this.func_70062_b(0, new ItemStack(Items.field_151049_t));
        	}
        }
}

@Override
protected void func_82162_bC()
{
        float luck = this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                luck *= (float)this.field_70170_p.field_73013_u.func_151525_a();

                // The held item is enchanted only with chance 0.95 × luck; for example, luck 0.5
                // gives 47.5%. It gets saurclout at level 1–2, then a 2 in 3 chance of a second
                // enchantment at level 1–2.
                if (this.func_70694_bm() != null && this.field_70146_Z.nextFloat() < 0.95F * luck)
                {
                    this.func_70694_bm().func_77966_a(w2theJungle.saurclout, this.field_70146_Z.nextInt(2) + 1);

                    if (this.field_70146_Z.nextInt(3) > 0)
                    {
                        this.func_70694_bm().func_77966_a(Enchantment.field_77337_m, this.field_70146_Z.nextInt(2) + 1);
                    }
                }

           // Each non-null item in slots 0–3 has chance 0.5 × luck of a random enchantment at
           // level 5 + luck × (0–17), truncated. Luck 0.5 with a roll of 10 gives level 10.
           for (int i = 0; i < 4; ++i)
           {
             ItemStack itemstack = this.func_130225_q(i);

             if (itemstack != null && this.field_70146_Z.nextFloat() < 0.5F * luck)
              {
                EnchantmentHelper.func_77504_a(this.field_70146_Z, itemstack, (int)(5.0F + luck * this.field_70146_Z.nextInt(18)));
              }
           }
}

@Override
public void func_70636_d()
{
	super.func_70636_d();
	
	//Attack Timer
	if (this.attackTimer < 20)
	{
		this.attackTimer++;
	}
	
	if (animationTimer > 0)
	{
		this.animationTimer--;
	}
	
	if (!this.field_70170_p.field_72995_K)
    {	
		    int r = 6400;
			 
            // A mock starts at a 1 in 6400 chance per update. It also needs attackStatus other
            // than 2, no mock already running, and field_70737_aN at 0.
            if (this.attackStatus != 2 && !isMocking && this.field_70146_Z.nextInt(r) == 0 && this.field_70737_aN == 0)
            {
            	this.isMocking = true;
        		// Byte 29 makes func_70103_a on the client set the same timer and flag.
        		this.field_70170_p.func_72960_a(this, (byte)29);
        		this.animationTimer = 80;
        		this.func_85030_a("thejungle:saurohn.saurohnMock", 1.0F, 1.0F);
        		this.field_70757_a -= 100;
            }
            else if (this.animationTimer == 0)
            {
            	isMocking = false;
            }
    }
	else if (this.animationTimer == 0)
	{
		isMocking = false;
	}
	
	if (this.isMocking)
    {
		
		//keep our lizardperson in place
		
		this.field_70702_br = 0.0F;
		this.field_70701_bs = 0.0F;
		
		// The timer starts at 80 and has already been lowered when this check runs, so byte 30
		// goes out at 75, 50 and 25. At 0 the mock has already ended.
		if (this.animationTimer%25 == 0)
		{
			this.field_70170_p.func_72960_a(this, (byte)30);
		}
		
		if (this.animationTimer == 15)
		{
			List nearby = this.field_70170_p.func_72872_a(EntityLizardmanBase.class, this.field_70121_D.func_72314_b(10.0D, 2.0D, 10.0D));
			
            if (nearby.size() > 0)
            {
            	// Makes five random draws with replacement from lizardmen within 10 blocks across
            	// and 2 up or down. The same mob can be drawn twice, and mobs whose attackStatus
            	// is 2 or 4 are skipped.
            	for (int i = 0; i <5; i++)
            	{
	            	int j = this.field_70146_Z.nextInt(nearby.size());
	            	EntityLizardmanBase nttliz = (EntityLizardmanBase) nearby.get(j);
	            	if (nearby.get(j) != null && (nttliz.attackStatus != 2 && nttliz.attackStatus != 4))
	            	{
	            		nttliz.isLaughing = true;
	            	}
            	}
			}
		}
	}
	
    if (!this.field_70170_p.field_72995_K && this.field_70173_aa%20 == 0)
    {
    }
    
}

@Override
public void setHasTarget()
{
	// While mocking, status 4 is forced and written to watcher slot 13, so a mocking mob is never
	// picked to laugh by another one's mock.
	if (this.isMocking)
	{
		this.attackStatus = 4;
		this.field_70180_af.func_75692_b(13, this.attackStatus);
	}
	else
	{
		super.setHasTarget();
	}
}

protected void func_70785_a(Entity par1Entity, float par2)
{
        // Attacks only within 2 blocks, and only when the two bounding boxes overlap vertically.
        if (par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
                func_70652_k(par1Entity);
        }
}

boolean flag = false;

public boolean func_70652_k(Entity target)
{
	// The leap needs a distance of 2 to 6 from func_70638_az(), a 1 in 10 roll and field_70122_E.
	// Horizontal speed is the unit direction × 0.3 plus 20% of the old speed. A target due east
	// sets x speed to 0.3 + 0.2 × old, and vertical speed to 0.4.
	if (this.func_70032_d(this.func_70638_az()) > 2 && this.func_70032_d(this.func_70638_az()) < 6 && this.field_70146_Z.nextInt(10) == 0 && this.field_70122_E)
	{
            double d0 = target.field_70165_t - this.field_70165_t;
            double d1 = target.field_70161_v - this.field_70161_v;
            float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
            this.field_70159_w = d0 / f2 * 0.5D * 0.600000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = d1 / f2 * 0.5D * 0.600000011920929D + this.field_70179_y * 0.20000000298023224D;
            this.field_70181_x = 0.4000000059604645D;
    }
	
	if (this.attackTimer >= 20)
	{
	        this.field_70170_p.func_72960_a(this, (byte)4);
	        // Holding any item raises the damage from 3.3 to 3.8.
	        float dmg = this.func_70694_bm() != null ? 3.8F : 3.3F;
	        flag = target.func_70097_a(DamageSource.func_76358_a(this), dmg);

	        if (flag)
	        {
	            this.func_85030_a("creeper.primed", 0.5F, 1.5F);
	            this.attackTimer = 0;
	        }
	}
	
    return flag;
}

protected void func_70628_a(boolean par1, int i)
{
	int chance = this.field_70146_Z.nextInt(6);
	
	// Rolls of 0 and 2 each drop one item, and 4 drops carved bone only when par1 is true. Rolls
	// of 1, 3 and 5 drop nothing.
	switch (chance)
	{
		case 0:
				this.func_145779_a(Items.field_151077_bg, 1);
			break;
		case 2:
				this.func_145779_a(Items.field_151127_ba, 1);
			break;
		case 4:
			if (par1)
			{
				this.func_145779_a(w2theJungle.carvedBone, 1);
			}
			break;
	}
	
	if (this.func_70694_bm() != null)
	{
		moarLoot(par1, i);
	}
	
}

protected void moarLoot(boolean par1, int i)
{
	// The chance is 1 in (20 − i), so i = 3 gives 1 in 17. i must stay below 20, because nextInt
	// rejects a bound of zero or less.
	if (par1 && this.field_70146_Z.nextInt(20 - i) == 0)
	{
		this.func_145779_a(this.func_70694_bm().func_77973_b(), 1);
	}
}

protected void func_70600_l(int par1)
{
    // Ignores par1 and always drops one ancient skull.
    this.func_70099_a(new ItemStack(w2theJungle.ancientSkull, 1), 0.0F);
}

@SideOnly(Side.CLIENT)
public int getAnimTimer()
{
	return this.animationTimer;
}

@Override
@SideOnly(Side.CLIENT)
public void func_70103_a(byte par1)
{
	// Byte 4 matches a landed hit on the server and starts a 20-update swing with its sound. Byte
	// 29 matches a mock starting and also sets mouthAnimTimer.
	if (par1 == 4)
	{
        this.animationTimer = 20;
        this.func_85030_a("creeper.primed", 0.5F, 1.0F);
	}
	else if (par1 == 29)
	{
		this.mouthAnimTimer = 50;
		this.animationTimer = 80;
		this.isMocking = true;
	}
	else
	{
		super.func_70103_a(par1);
	}
}


}
