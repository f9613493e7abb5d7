/*
 * Defines a lizardman mob that fights in melee, now and then stops to mock, and drops loot on
 * death. The constructor adds the attack, leap, watch and move tasks, plus one nearest-target task
 * for each class in targetlist. Each living tick counts the attack and animation timers. The
 * server may start a mock and send event 29, and the client handler sets the same state so both
 * sides count down together. While mocking the mob stands still, sends event 30 every 25 ticks,
 * and near the end makes nearby lizards laugh.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.init.JungleSounds;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLizardmanScuffler extends EntityLizardmanBase
{
	/** Entity classes the scuffler targets */
	public Class[] targetlist = {EntityPlayer.class, EntitySwampCrab.class, EntityVillager.class, EntityIronGolem.class, EntityEnderman.class, EntitySpider.class};
	/** Attack cooldown timer */
    public int attackTimer;
    /** Timer for animation (attack swing and mocking) */
    public int animationTimer;
    /** Whether the scuffler is currently mocking */
    public boolean isMocking;
    
	public EntityLizardmanScuffler(World world) 
	{
		super(world);
        this.func_70105_a(0.7F, 1.5F);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.42D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.35F));
        // Each class gets its own target task, all at priority 2.
        for(int i = 0; i < targetlist.length; ++i)
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, targetlist[i], 0, false, false, null));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityStoneGolem.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIMoveTowardsTarget(this, 0.42D, 20.0F));
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base values of 27 and 4. The hit in func_70652_k uses its own fixed damage values,
        // not the second one.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
	
	public boolean isAIEnabled()
    {
        return true;
    }
	
	private static final DataParameter<Byte> MOCKING = EntityDataManager.<Byte>func_187226_a(EntityLizardmanScuffler.class, DataSerializers.field_187191_a);
	
	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the MOCKING byte with a start value of 0, after the parent has registered its
        // own entries.
        this.field_70180_af.func_187214_a(MOCKING, Byte.valueOf((byte)0));
    }
	
	@SideOnly(Side.CLIENT)
    public boolean getIsMocking()
    {
        return this.isMocking;
    }
	
	public int func_70658_aO()
    {
        // Always returns 4, whatever the mob has equipped.
        return 4;
    }
	
	@Override
	protected void func_180481_a(DifficultyInstance difficulty) 
	{
		// Gear is handed out only when the world exists and field_72995_K is false.
		if(this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
            // nextInt(5) gives 0 to 4. A 4 gives the bone-handle sword and a 3 the other weapon,
            // so each has a 1 in 5 chance, and 0 to 2 leave the hand empty.
            int chance = this.field_70146_Z.nextInt(5);
            if(chance > 3)
            {
            	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(JungleItems.bonehandlesword));
            }
            else if(chance > 2)
            {
            	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t));
            }          
        }
	}
	
	@Override
	protected void func_180483_b(DifficultyInstance difficulty) 
	{
		// The chances below scale with this value. For example, scale 0.5 gives a 42.5% chance to
		// enchant the weapon and 25% for each armour piece.
		float scale = difficulty.func_180170_c();
        
        // weapon enchantment
        if(this.func_184614_ca() != null && !this.func_184614_ca().func_190926_b() && this.field_70146_Z.nextFloat() < 0.85F * scale)
        {
            // The first enchantment gets level 1 or 2. Then 2 rolls out of 3 also add a second
            // enchantment at level 1 or 2.
            this.func_184614_ca().func_77966_a(w2theJungle.saurclout, this.field_70146_Z.nextInt(2) + 1);
            if(this.field_70146_Z.nextInt(3) > 0)
            {
               this.func_184614_ca().func_77966_a(Enchantments.field_180313_o, this.field_70146_Z.nextInt(2) + 1);
            }
        }
        
        // armour enchantments
        for(EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            if(slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
            {
                ItemStack itemstack = this.func_184582_a(slot);

                if(itemstack != null && this.field_70146_Z.nextFloat() < 0.5F * scale)
                {
                    // The cast truncates the level. For example, scale=0.5 and a roll of 7 give 8.5,
                    // which becomes 8. With scale=1 the range is 5 to 22.
                    EnchantmentHelper.func_77504_a(this.field_70146_Z, itemstack, (int)(5.0F + scale * (float)this.field_70146_Z.nextInt(18)), false);
                }
            }
        }
	}
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();

		// The timer stops at 20. A hit needs at least 20 and a landed hit sets it back to 0, so
		// the mob lands at most one hit every 20 ticks.
		if(this.attackTimer < 20) ++this.attackTimer;
		if(this.animationTimer > 0) --this.animationTimer;
		
		if(!this.field_70170_p.field_72995_K)
        {
			// Mocking animation
			if(this.getHasTarget() != 2 && !this.isMocking && this.field_70146_Z.nextInt(6400) == 0 && this.field_70737_aN == 0) // not already mocking and hurt timer 0
			{
				this.isMocking = true;
				// Event 29 makes the client set the same 80-tick timer and mocking flag, so both
				// sides end the mock on the same tick.
				this.field_70170_p.func_72960_a(this, (byte)29);
				this.animationTimer = 80;
				this.func_184185_a(JungleSounds.SAUROHN_MOCK, 1.0F, 1.0F);
				// delay the next ambient sound
				this.field_70757_a -= 100;
			}
        }
		// Both sides end the mock when their timer runs out.
		if (this.animationTimer == 0) this.isMocking = false;
		
		if (this.isMocking) 
		{
			// Clearing both movement values on every tick keeps the mob in place for the whole
			// mock.
			this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
            
			// With the timer starting at 80 and isMocking cleared once it reaches 0,
			// this fires at 75, 50 and 25.
			if (this.animationTimer % 25 == 0) this.field_70170_p.func_72960_a(this, (byte)30);
			// This runs once per mock, 15 ticks before it ends.
			if (this.animationTimer == 15)
			{
				// The search box is the mob's box grown by 10 on both horizontal axes and by 2
				// vertically.
				List lreptileList = field_70170_p.func_72872_a(EntityLizardmanBase.class, this.func_174813_aQ().func_72314_b(10D, 2D, 10D));
				if (lreptileList.size() > 0)
				{
					// make up to 5 randomly picked lizards laugh
					for (int i = 0; i < 5; ++i)
					{
						// lizards in target state 2 or 4 will not laugh
						int number = field_70146_Z.nextInt(lreptileList.size());
						// Picks are made with replacement, so one lizard can be chosen several
						// times and fewer than five may laugh.
						EntityLizardmanBase liz = ((EntityLizardmanBase)lreptileList.get(number));
						if (lreptileList.get(number) != null && (liz.getHasTarget() != 2 && liz.getHasTarget() != 4))
						{
							liz.isLaughing = true; 
						}
					}
				}
			} 
		}
		
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0)
		{
		}
	}
	
	@Override
	public void setHasTarget()
	{
		// State 4 keeps other lizards from laughing, and while mocking it replaces the state the
		// parent would set.
		if(this.isMocking)
			this.field_70180_af.func_187227_b(HAS_AGGRO, 4);
		else
			super.setHasTarget();
	}
	
	boolean flag = false;
	@Override
	public boolean func_70652_k(Entity target) 
	{
		// Check if the entity should leap
		// - make sure entity is within certain range
		// - chance based
		if (this.func_70032_d(this.func_70638_az()) > 2F && this.func_70032_d(this.func_70638_az()) < 6F && this.field_70146_Z.nextInt(10) == 0 && this.field_70122_E)
		{
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Horizontal direction is normalised, so the push is 0.3 plus 20% of the current
            // motion. For example, dx=3 and dz=4 give distance=5, so this is 0.18 plus 0.2 times the
            // old value.
            this.field_70159_w = dx / (double)distance * 0.5D * 0.600000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = dz / (double)distance * 0.5D * 0.600000011920929D + this.field_70179_y * 0.20000000298023224D;
            // The upward push is fixed at 0.4, whatever the distance.
            this.field_70181_x = 0.4000000059604645D;
		}
		
		// Changing attack damage based on item held
		if(this.attackTimer >= 20)
		{
			// Event 4 starts the 20-tick swing animation and sound on the client.
			this.field_70170_p.func_72960_a(this, (byte)4);
			// A held item gives 3.8 damage and an empty hand gives 3.3.
			float AttackDamage = this.func_184614_ca() != null ? 3.8F : 3.3F;
	        // flag is a field, so while the cooldown is still running the method returns the
	        // result of the last attempt.
	        flag = target.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
	        
	        if(flag)
	        {
	        	this.func_184185_a(SoundEvents.field_187572_ar, 0.5F, 1.5F);
	        	this.attackTimer = 0;
	        }
		} 
        
        return flag;
    }
	
	// Chance to drop stuff upon death
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) 
	{
		// Rolls 0 to 5. A 0 and a 2 each drop one item, and a 4 drops a carved bone only on a
		// recent hit, so each has a 1 in 6 chance. A 1, 3 or 5 drops nothing here.
		int roll = field_70146_Z.nextInt(6);
		switch (roll)
		{
			case 0:
				this.func_145779_a(Items.field_151077_bg, 1);
				break;
			case 2:
				this.func_145779_a(Items.field_151127_ba, 1);
				break;
			// chance for carved bone
			case 4:
				if (recentlyHit) this.func_145779_a(JungleItems.carvedBone, 1);
				break;
			default:
				break;
		}
		// Runs apart from the roll above, so the weapon can drop along with any of those outcomes.
		if(this.func_184614_ca() != null) moarLoot(recentlyHit, lootingLevel);
	}
	
	// if scuffler is wielding weapon
	protected void moarLoot(boolean recentlyHit, int lootingLevel)
    {
        // Looting raises the chance. For example, level 0 gives nextInt(20), so 1 in 20, and level
        // 3 gives nextInt(17), so 1 in 17.
        if (recentlyHit && this.field_70146_Z.nextInt(20 - lootingLevel) == 0)
        {
            this.func_145779_a(this.func_184614_ca().func_77973_b(), 1);
        }
    }
	
	protected void func_70600_l(int par1)
    {
        // Always drops one ancient skull, and par1 is not used.
        this.func_70099_a(new ItemStack(JungleBlocks.ancientSkull, 1), 0.0F);
    }
	
	/** Returns the current animation timer */
	@SideOnly(Side.CLIENT)
	public int getAnimTimer()
	{
		return this.animationTimer;
	}
	
    @Override
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // id 4: attack swing, id 29: start mocking
    	if (id == 4)
        {
            this.animationTimer = 20;
            this.func_184185_a(SoundEvents.field_187572_ar, 0.5F, 1.0F);
        } else if (id == 29) {
        	// The mouth animation lasts 50 of the 80 mocking ticks.
        	this.mouthAnimTimer = 50;
        	this.animationTimer = 80;
        	this.isMocking = true;
        } else super.func_70103_a(id);
    }
}
