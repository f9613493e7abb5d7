/*
 * A hostile mob that snaps its claws at random, strikes targets in reach, and can be flipped onto
 * its back by hits from held items. Server code in func_70636_d and func_70653_a sends byte codes
 * 30 and 29 through func_72960_a, and func_70652_k sends code 4. On the client, func_70103_a turns
 * these codes into the timers that getAnimTimer, getKnockedOver and getAttackTimer return. While
 * the over field is positive, the crab's motion is zeroed each tick, func_70658_aO returns 4
 * instead of 22, and func_70652_k refuses to strike.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntitySwampCrab extends EntityMob
{
    /**
     * Ticks until the next claw snap. When it reaches 0 on the server, code 30 is broadcast and
     * the counter is reset to a value from 10 to 409.
     */
    protected int clawSnap;
    /**
     * Set to 10 by code 30 on the client and counted down each tick. func_70780_i reports true
     * while it is positive.
     */
    public int animationTimer;
    /**
     * Set to 60 by code 29 on the client and counted down each tick in func_70636_d.
     */
    public int knockedOver;
    /**
     * Ticks left on its back. It is set to 60 only from 0, so repeated hits during a flip do not
     * extend it.
     */
    public int over;
    /**
     * Set to 40 by code 4 on the client. func_70636_d counts it down.
     */
    public int attackTimer;

    public EntitySwampCrab(World world)
    {
        super(world);
        this.func_70105_a(2.25F, 1.8F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.25D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2237D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 0.223D, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // This is the only target task, so the crab picks a target only through
        // EntityAIHurtByTarget.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    public boolean func_70692_ba()
    {
        return false;
    }
    public int func_70658_aO()
    {
        // The value is 22 normally and drops to 4 while over is positive, which makes a flipped
        // crab the easier one to damage.
        int armour;
        if(over > 0) {
            armour = 4;
        } else{
            armour = 22;
        }
        return armour;

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.5D);
        // This 0.95 is read back in func_70653_a as the base threshold that a random roll must
        // reach to flip the crab.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.4D);
    }

    protected boolean func_70780_i()
    {
        // True while the crab is flipped or mid-snap.
        return this.over > 0 || this.animationTimer > 0;
    }
    @Override
    public void func_70636_d() {
        // Only the server chooses the snap time. On the client this test always fails, so the
        // counter just decrements.
        if (this.clawSnap == 0 && !this.field_70170_p.field_72995_K) {

            this.field_70170_p.func_72960_a(this, (byte)30);
            this.func_85030_a("random.wood_click", 1.0F, 1.5F);



            clawSnap = 10+(this.field_70146_Z.nextInt(400));
        }else{
            this.clawSnap--;
        }
        if (this.animationTimer > 0)
        {
            --this.animationTimer;
        }
        if(this.over > 0)
        {
            --this.over;
            // Multiplying by 0 pins the crab in place for the whole flip.
            this.field_70159_w *= 0.0D;
            this.field_70181_x *= 0.0D;
            this.field_70179_y *= 0.0D;
        }
        if(this.attackTimer > 0){
            --this.attackTimer;
        }
        if(this.knockedOver > 0){
            --this.knockedOver;
        }
        // Velocity is cleared before the base tick runs, so a flipped crab starts each tick from
        // rest.
        super.func_70636_d();
    }

    /**
     * Instead of being pushed back, the crab may be knocked over by a hit from a held item;
     * a Knockback enchantment makes this more likely.
     */
    public void func_70653_a(Entity e, float g, double s1, double s2)
    {
        // There is no super call, so hits never push the crab back. The only effect is the
        // possible flip, and it is decided only on the server, only for a living attacker holding
        // an item.
        if(!this.field_70170_p.field_72995_K && e instanceof EntityLivingBase){
            ItemStack itemstack = ((EntityLivingBase)e).func_70694_bm();
            if(itemstack !=null) {
                // i is the held item's level of Enchantment.field_77337_m, which is 0 when the
                // item lacks it.
                int i = EnchantmentHelper.func_77506_a(Enchantment.field_77337_m.field_77352_x, itemstack);
                double d = this.field_70146_Z.nextDouble();
                // The flip happens when a roll in [0,1) reaches 0.95 minus 0.31 per level. With no
                // level the threshold is 0.95, about a 5% chance. With level 2 it is 0.33, about a
                // 67% chance.
                if (d >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()-(i*0.31D)) {
                    if(this.over == 0) {
                        this.field_70170_p.func_72960_a(this, (byte) 29);
                        this.over = 60;
                    }
                }
            }
        }
    }
    protected void func_70785_a(Entity entity, float distance) {
        // The distance argument is ignored; every reach check happens in func_70652_k.
        func_70652_k(entity);
    }
    public boolean func_70652_k(Entity target) {
        // A strike needs field_70724_aR at 0, the crab not flipped, and func_70638_az within 3
        // blocks. That distance is measured to the current target, not to the argument. The two
        // bounding boxes must also overlap vertically.
        if (this.field_70724_aR == 0 && this.over <= 0 && this.func_70032_d((Entity) this.func_70638_az()) < 3.0F && target.field_70121_D.field_72337_e>field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            // The cooldown of 30 must count back to 0 before the first condition passes again.
            this.field_70724_aR = 30;
            this.field_70170_p.func_72960_a(this, (byte)4);
            boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            if (flag)
            {
                // On a successful hit the target gets a small upward nudge.
                target.field_70181_x += 0.1000000059604645D;
            }
            // The click plays whether or not the damage landed.
            this.func_85030_a("random.wood_click", 1.0F, 1.5F);
            return flag;
        } else {
            return false;
        }
    }
    public boolean func_70097_a(DamageSource source, float damage) {
        if (this.func_85032_ar()) {
            return false;
        } else {
            return super.func_70097_a(source, damage);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte b) {
        if(b == 4)
            this.attackTimer = 40;
        if (b == 30) {
            this.animationTimer = 10;
        }
        // The else pairs only with the code-29 test, so codes 4 and 30 are also forwarded to super
        // after setting their timers.
        if(b == 29)
            this.knockedOver = 60;
        else
            super.func_70103_a(b);
    }
    public float func_70783_a(int x, int y, int z) {
        return -0.25F + this.field_70170_p.func_72801_o(x, y, z);
    }
    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
    protected boolean func_70814_o() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // The spawn check runs in three stages. First, a spot whose sky light exceeds a roll from
        // 0 to 31 is rejected.
        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k) > this.field_70146_Z.nextInt(32)) {
            return false;
        } else {
            int l = this.field_70170_p.func_72957_l(i, j, k);

            if (this.field_70170_p.func_72911_I()) {
                int i1 = this.field_70170_p.field_73008_k;
                this.field_70170_p.field_73008_k = 10;
                // During func_72911_I the light is re-read with field_73008_k forced to 10.
                l = this.field_70170_p.func_72957_l(i, j, k);
                // The saved value is restored, so the world is left unchanged after the check.
                this.field_70170_p.field_73008_k = i1;
            }

            // This needs l of at least 7, and any l of 14 or more always passes. For example, l =
            // 10 passes on rolls 7 to 10, a 4 in 8 chance.
            return l >= this.field_70146_Z.nextInt(8) + 7;
        }
    }
    public boolean func_70601_bi() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        int prey = j;
        this.field_70170_p.func_147439_a(i, prey, k);
        this.field_70170_p.func_72807_a(i, k);
        // The floor height needed for a spawn is 50, lowered to 40 in the dimension whose id is
        // w2theJungle.dimensionIdLost.
        int ycheck = 50;
        if(this.field_70170_p.field_73011_w.field_76574_g == w2theJungle.dimensionIdLost) {
            ycheck -= 10;
        }

        if(prey >= ycheck && super.func_70601_bi()){
                return true;
        } else{
        return false;
    }
    }

    @SideOnly(Side.CLIENT)
    public int getAnimTimer()
    {
        return this.animationTimer;
    }
    @SideOnly(Side.CLIENT)
    public int getKnockedOver()
    {
        return this.knockedOver;
    }
    @Override
    protected Item func_146068_u() {
        // Items.field_151115_aP is chosen 1 time in 3, rawCrabMeat otherwise.
        return (this.field_70146_Z.nextInt(3) == 0 ? Items.field_151115_aP : w2theJungle.rawCrabMeat);
    }
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // One item is picked once and dropped 1 to 3 times. recentlyHit and looting are not used.
        this.func_145779_a(this.func_146068_u(), this.field_70146_Z.nextInt(3)+1);
    }
    protected void func_70600_l(int rareDropLevel)
    {
        ItemStack is = new ItemStack(w2theJungle.clobberer);
        if (!is.func_77948_v())
        {
            // saurclout is applied at level 1 or 2.
            is.func_77966_a(w2theJungle.saurclout, this.field_70146_Z.nextInt(2) + 1);
            // nextInt(3) is above 0 for 1 or 2, so there is a 2 in 3 chance of also adding
            // field_77337_m at level 1 or 2.
            if (this.field_70146_Z.nextInt(3) > 0)
            {
                is.func_77966_a(Enchantment.field_77337_m, field_70146_Z.nextInt(2) + 1);
            }
        }
        this.func_70099_a(is, 1.0F);
    }
    @Override
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.spider.step", 1.15F, 0.85F);
    }
}
