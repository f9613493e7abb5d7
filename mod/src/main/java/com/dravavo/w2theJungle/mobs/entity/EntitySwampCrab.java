/*
 * A melee mob run by countdown timers that func_70636_d lowers each update before calling super.
 * Byte events 30 (claw snap), 29 (flip) and 4 (strike) go out through func_72960_a and are
 * mirrored in func_70103_a, which sets the timers read by the client-only getters. While over is
 * positive the crab lies flipped: armour drops, func_70610_aX returns true, motion is zeroed and
 * func_70652_k will not strike.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySwampCrab extends EntityMob
{
    /**
     * Ticks until the next snap event, reset to a random 10 to 409 on reaching zero where
     * field_72995_K is false and decremented otherwise.
     */
    protected int clawSnap;
    public int animationTimer;
    public int knockedOver;
    /**
     * Ticks left lying flipped; func_70653_a sets it to 60 and func_70636_d lowers it by one per
     * update.
     */
    public int over;
    /**
     * Strike cooldown of 30 ticks, set in func_70652_k and through event 4; strikes happen only at
     * zero.
     */
    public int attackTimer;

    public EntitySwampCrab(World world)
    {
        super(world);
        this.func_70105_a(2.25F, 1.8F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.25D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2237D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 0.223D, 20F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    public boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Armour is 4 while flipped instead of 22, so hits on a flipped crab land far harder.
     */
    public int func_70658_aO()
    {
        int armour = 0;

        if(over > 0)
            armour = 4;
        else
            armour = 22;

        return armour;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.5D);
        // func_70653_a reads this 0.95 as the base threshold of its flip roll.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.4D);
    }

    protected boolean func_70610_aX()
    {
        // animationTimer covers the 10 ticks after a snap event.
        return over > 0 ||  animationTimer > 0 ? true : false;
    }

    @Override
    public void func_70636_d()
    {
        if(clawSnap == 0 && !field_70170_p.field_72995_K) {
            field_70170_p.func_72960_a(this, (byte) 30);
            func_184185_a(SoundEvents.field_187885_gS, 1.0F, 1.5F);
            // nextInt(400) gives 0 to 399, so the next snap comes 10 to 409 ticks later.
            clawSnap=10 + field_70146_Z.nextInt(400);
        }
        else
            clawSnap--;
        if(animationTimer>0) animationTimer--;
        if(over > 0) {
            over--;
            // Zeroing motion each tick pins the crab in place until over runs out.
            this.field_70159_w *= 0.0D;
            this.field_70181_x *= 0.0D;
            this.field_70179_y *= 0.0D;
        }
        if(attackTimer > 0) attackTimer--;
        if(knockedOver > 0) knockedOver--;
        super.func_70636_d();
    }

    /**
     * Never knocked back; instead a hit may flip the crab over, more likely with a knockback weapon.
     */
    @Override
    public void func_70653_a(Entity attacker, float strength, double ratioX, double ratioZ)
    {
        if (!field_70170_p.field_72995_K && attacker instanceof EntityLivingBase) {
            ItemStack stack = ((EntityLivingBase) attacker).func_184614_ca();

            if (stack != null) {
                int knockback = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);
                double roll = field_70146_Z.nextDouble();

                // The roll in [0,1) must reach 0.95 minus 0.31 per level: level 0 flips on 5% of
                // hits, level 1 (0.64) on 36%, level 2 (0.33) on 67%, and from level 4 the
                // threshold is negative so every hit flips.
                if (roll >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() - knockback*0.31D) {
                  // A flip starts only from zero, so hitting a flipped crab never restarts its 60
                  // ticks.
                  if(over==0){
                    // Event 29 sets knockedOver to 60 in func_70103_a, matching over.
                    field_70170_p.func_72960_a(this, (byte) 29);
                    over=60;
                  }
                }
            }
        }
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        if(attackTimer==0){
            // Strikes only when not flipped, within 3 of func_70638_az() rather than of the entity
            // argument, and when the two boxes overlap between their field_72338_b and
            // field_72337_e values.
            if(over<=0 && func_70032_d(func_70638_az()) < 3.0F && entity.func_174813_aQ().field_72337_e > func_174813_aQ().field_72338_b && entity.func_174813_aQ().field_72338_b < func_174813_aQ().field_72337_e) {
                attackTimer=30;
                this.field_70170_p.func_72960_a(this, (byte) 4);
                boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                // The upward push is added only when the damage call reports a hit.
                if (hit) {entity.field_70181_x += 0.1000000059604645D;}
                this.func_184185_a(SoundEvents.field_187883_gR, 1.0F, 1.5F);
                return hit;
            }
            else
                return false;
        }
        else
            return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
            return false;
        else
            return super.func_70097_a(source, amount);
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return attackTimer;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Unlisted ids go to super; these three match the events sent by func_70652_k,
        // func_70636_d and func_70653_a.
        if(id == 4)
            attackTimer = 30;
        else if(id == 30)
            animationTimer = 10;
        else if(id == 29)
            knockedOver = 60;
        else
            super.func_70103_a(id);
    }

    public float func_180484_a(BlockPos pos)
    {
        return -0.25F + field_70170_p.func_175724_o(new BlockPos(pos));
    }

    protected boolean func_70814_o()
    {
        BlockPos pos = new BlockPos(field_70165_t, this.func_174813_aQ().field_72338_b, field_70161_v);
        // Fails when the sky value at the feet beats a random 0 to 31, so higher values fail more
        // often.
        if (field_70170_p.func_175642_b(EnumSkyBlock.SKY, pos) > field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int light = field_70170_p.func_175671_l(pos);

            if (field_70170_p.func_72911_I())
            {
                // The value is set to 10 only for one read and restored straight after; without
                // the restore it would stay at 10.
                int savedSkylight = field_70170_p.func_175657_ab();
                field_70170_p.func_175692_b(10);
                light = field_70170_p.func_175671_l(pos);
                field_70170_p.func_175692_b(savedSkylight);
            }

            // Needs light of at least a random 7 to 14: light 10 passes for rolls 0 to 3, half the
            // time, and 14 or more always passes.
            return light >= field_70146_Z.nextInt(8) + 7;
        }
    }

    @Override
    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        int ycheck = 50;
        if(field_70170_p.field_73011_w.getDimension() == w2theJungle.dimensionIdLost) ycheck=ycheck-15;
        // The first else binds to the inner if, so the result is true only when y reaches the
        // floor, 50 or 35 in dimension dimensionIdLost, and super also agrees.
        if(y >= ycheck)
        if (super.func_70601_bi()) return true;
        else return false;
        else return false;
    }

    @SideOnly(Side.CLIENT)
    public int getAnimTimer()
    {
        return animationTimer;
    }

    @SideOnly(Side.CLIENT)
    public int getKnockedOver()
    {
        return knockedOver;
    }

    protected Item func_146068_u()
    {
        // One call in three gives Items.field_151115_aP, otherwise rawCrabMeat.
        return field_70146_Z.nextInt(3) == 0 ? Items.field_151115_aP : JungleItems.rawCrabMeat;
    }

    /**
     * Drops the crab's loot, with a small chance of the rare drop.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        this.func_145779_a(this.func_146068_u(), field_70146_Z.nextInt(2) + 1);
        // Chance is 2.5% plus 1% per looting level, so level 3 gives 5.5%.
        if (field_70146_Z.nextFloat() < 0.025F + lootingLevel * 0.01F) this.dropRareDrop(lootingLevel);
    }

    protected void dropRareDrop(int lootingLevel)
    {
        ItemStack stack = new ItemStack(JungleItems.clobberer);
        // When the check passes, saurclout goes on at level 1 or 2 and, on two rolls in three,
        // field_180313_o at level 1 or 2, the enchantment that raises flip chance in func_70653_a.
        if(!stack.func_77948_v()) {
            stack.func_77966_a(w2theJungle.saurclout, field_70146_Z.nextInt(2) + 1);
            if (field_70146_Z.nextInt(3) > 0)
                stack.func_77966_a(Enchantments.field_180313_o, field_70146_Z.nextInt(2) + 1);
        }
        this.func_70099_a(stack, 1.0F);
    }

    protected SoundEvent getHurtSound()
    {
        return SoundEvents.field_187835_fT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187781_eS;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 1.15F, 0.85F);
    }
}
