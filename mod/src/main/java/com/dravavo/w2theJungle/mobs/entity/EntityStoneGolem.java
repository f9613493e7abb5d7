/*
 * A large hostile mob that hunts each class in classlist, strikes with one of three randomly
 * chosen blows, and wears away two block types in and around its box. func_70652_k picks a blow,
 * sends byte 30, 31 or 32 through func_72960_a, and sets smashTimer. On the client, func_70103_a
 * turns that code into one of three mutually exclusive flags plus a 20-tick animationTimer, which
 * the getters expose. Each tick, func_70636_d counts both timers down, emits ground particles and
 * a periodic sound, and then runs the block wearing. All blocks being worn share one breakingtime
 * counter.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIPatrol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntityStoneGolem extends EntityMob {
    /**
     * Each class gets its own nearest-attackable-target task, all at priority 2.
     */
    public Class[] classlist = {EntityPlayer.class, EntityZombie.class, EntitySkeleton.class, EntityWitch.class, EntityVillager.class, EntityIronGolem.class, EntityEnderman.class};
    protected int animationTimer;
    /**
     * Cooldown set by the chosen blow to 40, 30 or 20 ticks. It must be 0 before func_70652_k
     * strikes again.
     */
    private int smashTimer;
    /**
     * Counts up each tick. Once it passes 200 the breathing sound plays and the count restarts, so
     * the sound repeats every 202 ticks.
     */
    private int livingSoundTime;
    /**
     * A single progress counter shared by every matching block in the scan. It rises by one per
     * matching block per tick and triggers a break once it exceeds 240.
     */
    public int breakingtime;
    /**
     * Set only on the client by func_70103_a, where exactly one of the three flags is true after
     * codes 30 to 32.
     */
    public boolean smashed;
    public boolean uppercut;
    public boolean righthook;
    public EntityStoneGolem(World world)
    {
        super(world);
        this.func_70105_a(1.8F, 3.0F);
        this.field_70138_W = 1.0F;
        this.field_70178_ae = true;
        this.field_70728_aV = 25;
        this.func_70661_as().func_75495_e(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.35D, true));
        for(int i = 0; i < classlist.length; ++i) {
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, classlist[i], 0, true, false, null));
        }
        // Patrol and wander share priority 2, below the priority-1 attack task.
        this.field_70714_bg.func_75776_a(2, new EntityAIPatrol(this, 0.3D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.237D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 0.3D, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    }
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
    }
    @Override
    public int func_70658_aO() {
        return 4;
    }
    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
    protected boolean func_70814_o() {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The first stage matches the crab: a spot whose sky light exceeds a roll from 0 to 31 is
        // rejected.
        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y, z) > this.field_70146_Z.nextInt(32)) {
            return false;
        } else {
            int light = this.field_70170_p.func_72957_l(x, y, z);

            if (this.field_70170_p.func_72911_I()) {
                int savedSkylight = this.field_70170_p.field_73008_k;
                this.field_70170_p.field_73008_k = 10;
                light = this.field_70170_p.func_72957_l(x, y, z);
                // The world's field_73008_k is restored after being forced to 10 for the re-read.
                this.field_70170_p.field_73008_k = savedSkylight;
            }

            // Any light of 6 or more always passes. Light 0 passes only on a roll of 0, a 1 in 7
            // chance. Light 3 passes on rolls 0 to 3, a 4 in 7 chance.
            return light >= this.field_70146_Z.nextInt(7);
        }
    }
    public boolean func_70601_bi() {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        // floorY is the block under the feet, and underFloorY is the one below that.
        int floorY = y - 1;
        int underFloorY = y - 2;
        Block floor = this.field_70170_p.func_147439_a(x, floorY, z);
        Block underFloor = this.field_70170_p.func_147439_a(x, underFloorY, z);
        int seaLevel = 63;
        // The sea level is a fixed 63, so the entity's field_70163_u must be at least 64.
        if(this.field_70163_u - 1.0 >= seaLevel) {
            // A spawn is allowed on one of four floor blocks, or on field_150362_t resting on
            // field_150349_c. Either way super must also agree.
            if(floorY >= 35 &&( floor == Blocks.field_150348_b || floor == Blocks.field_150349_c || floor == Blocks.field_150346_d || floor == Blocks.field_150341_Y)) {
                return super.func_70601_bi();
        }else if(floorY >= 35 && (floor == Blocks.field_150362_t && underFloor == Blocks.field_150349_c)){
        return super.func_70601_bi();}else{
            return false;
        }
        } else{
        return false;
        }
        }
    public boolean func_70652_k(Entity target)
    {
        // Only the cooldown and a distance under 3 are checked here; func_70785_a adds the
        // vertical-overlap test before calling this.
        if(this.smashTimer == 0 && this.func_70032_d(target)<3.0F) {
            // roll is 0–5, so the 40-tick, 10-damage blow comes 1 time in 6, the 30-tick,
            // 7.5-damage blow 2 in 6 (roll 1 and 2), and the 20-tick, 5-damage blow 3 in 6.
            int roll = this.field_70146_Z.nextInt(6);
            int cooldown;
            float baseDamage;
            if (roll == 0) {
                this.field_70170_p.func_72960_a(this, (byte) 30);
                cooldown = 40;
                baseDamage = 10.0F;
            } else if (roll == 1) {
                this.field_70170_p.func_72960_a(this, (byte) 32);
                cooldown = 30;
                baseDamage =  7.5F;
            } else if(roll == 2){
                this.field_70170_p.func_72960_a(this, (byte) 32);
                cooldown = 30;
                baseDamage =  7.5F;
            } else {
                this.field_70170_p.func_72960_a(this, (byte) 31);
                cooldown = 20;
                baseDamage = 5.0F;
            }
            float difficulty = (float) this.field_70170_p.field_73013_u.func_151525_a();
            // Damage is baseDamage plus half of difficulty plus Gaussian noise with a spread of 0.5;
            // for example baseDamage = 10 and difficulty = 2 give about 11.
            boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), baseDamage + difficulty / 2.0F + (float)this.field_70146_Z.nextGaussian()*0.5F);
            if (hit) {
                // The push adds 0.1 on all three axes. Horizontally it always goes toward positive
                // x and z, whatever the golem's facing.
                target.field_70181_x += 0.1000000059604645D;
                target.field_70179_y += 0.1000000059604645D;
                target.field_70159_w += 0.1000000059604645D;
            }
            // The sound and the cooldown apply even when the damage did not land.
            this.func_85030_a("mob.irongolem.throw", 1.0F, 0.25F);
            this.smashTimer = cooldown;
            return hit;
            }

        return false;
    }
    public boolean func_70097_a(DamageSource damageSource, float amount) {
        // super processes the damage first. For a source whose func_76346_g is an EntityTheWall,
        // only the returned value becomes false.
        if (super.func_70097_a(damageSource, amount)) {
            if (damageSource.func_76346_g() instanceof EntityTheWall) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }
    public boolean func_70650_aV() {
        return true;
    }
    public boolean func_70094_T() {
        return false;
    }
    public boolean func_70648_aU() {
        return true;
    }
    @Override
    public boolean func_70072_I() {
        // The field is forced to false on every call, so this method always returns false.
        this.field_70171_ac = false;
        return this.field_70171_ac;
    }
    protected boolean func_70692_ba() {
        return false;
    }
    /**
     * Called to update the entity's position/logic.
     */

    @Override
    public void func_70636_d() {
        // Unlike the crab, super runs before the timers are counted down.
        super.func_70636_d();

        if (this.animationTimer > 0)
        {
            --this.animationTimer;
        }
        if (this.smashTimer>0)
        {
            --this.smashTimer;
        }

        // A chance of 1 in 5 per tick.
        walkEffect(5);
        if(livingSoundTime>200) {
            func_85030_a("mob.blaze.breathe", 0.4F, 0.01F);

            livingSoundTime = 0;}
        else{livingSoundTime++;}
        destroyBlocksInAABB(this.field_70121_D);
    }
    public void walkEffect(int chance) {
        // Particles appear only when the squared horizontal speed is above a tiny threshold and
        // the random roll is 0.
        if (field_70159_w * field_70159_w + field_70179_y * field_70179_y > 2.3000002779052E-8D && field_70146_Z.nextInt(chance) == 0)
        {
            int x = MathHelper.func_76128_c(field_70165_t);
            // This samples the block just below the feet: 0.2 below field_70163_u, minus
            // field_70129_M.
            int y = MathHelper.func_76128_c(field_70163_u - 0.20000000298023224D - field_70129_M);
            int z = MathHelper.func_76128_c(field_70161_v);
            Block block = field_70170_p.func_147439_a(x, y, z);

            // No particles are shown over blocks of material field_151579_a.
            if (block.func_149688_o() != Material.field_151579_a)
            {
                // The particle name carries the block id and metadata. Particles spawn within half
                // the width of the centre, with horizontal speed from -2 to 2 and an upward speed
                // of 0.5.
                field_70170_p.func_72869_a("blockcrack_" + Block.func_149682_b(block) + "_" + field_70170_p.func_72805_g(x, y, z), field_70165_t + ((double)field_70146_Z.nextFloat() - 0.5D) * (double)field_70130_N, field_70121_D.field_72338_b + 0.1D, field_70161_v + ((double)field_70146_Z.nextFloat() - 0.5D) * (double)field_70130_N, 4.0D * ((double)field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)field_70146_Z.nextFloat() - 0.5D) * 4.0D);
            }
        }
    }
    /**
     * Slowly breaks leaves and cobwebs inside and just around the given bounding box
     */
    private void destroyBlocksInAABB(AxisAlignedBB box) {
        // The counter is mapped onto stages 0 to 10. For example, breakingtime 120 gives stage 5,
        // and 241 gives stage 10.
        int stage = (int)((float)breakingtime / 240.0F*10.0F);
        int minX = MathHelper.func_76128_c(box.field_72340_a);
        // The scan reaches one layer below the box.
        int minY = MathHelper.func_76128_c(box.field_72338_b) - 1;
        int minZ = MathHelper.func_76128_c(box.field_72339_c);
        int maxX = MathHelper.func_76128_c(box.field_72336_d);
        int maxY = MathHelper.func_76128_c(box.field_72337_e);
        // It also reaches one column past max z. The x range is not widened.
        int maxZ = MathHelper.func_76128_c(box.field_72334_f)+1;

        for (int x = minX; x <= maxX; ++x) {
            for (int y = minY; y <= maxY; ++y) {
                for (int z = minZ; z <= maxZ; ++z) {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);
                    if ((block == Blocks.field_150362_t)||(block == Blocks.field_150321_G)) {
                        // The current stage is drawn on each matching block, under this entity's
                        // id.
                        this.field_70170_p.func_147443_d(this.func_145782_y(), x, y, z, stage);
                        // Because the counter is shared, three matching blocks push it up by 3 per
                        // tick and break one block after about 80 ticks. The reset then restarts
                        // the progress on all remaining blocks.
                        if(breakingtime > 240) {
                            breakingtime = 0;
                            this.func_85030_a("dig.grass", 0.7F, 0.7F);
                            this.field_70170_p.func_147468_f(x, y, z);
                        } else {
                            breakingtime++;
                        }
                    }
                }
            }
        }
    }
    @Override
    protected int func_70682_h(int air) {
        // Returns 5 whatever value is passed in.
        return 5;
    }
    /**
     * Strikes the entity when it is close and overlaps the golem vertically.
     */
    @Override
    protected void func_70785_a(Entity entity, float distance) {
        // The distance argument is compared against 3 here, and func_70652_k measures the distance
        // to the target again itself.
        if(distance < 3F && entity.field_70121_D.field_72337_e>field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            this.func_70652_k(entity);
        }
    }
    @Override
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.irongolem.walk", 4.0F, -10000.0F);
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 30) {
            this.smashed = true;
            this.uppercut = false;
            this.righthook = false;
            this.animationTimer = 20;
        } else if (id == 31) {
            this.righthook = true;
            this.uppercut = false;
            this.smashed = false;
            this.animationTimer = 20;
        } else if (id == 32) {
            this.uppercut = true;
            this.righthook = false;
            this.smashed = false;
            this.animationTimer = 20;
        } else {
            super.func_70103_a(id);
        }
    }
    @Override
    public int func_70641_bl()
    {
        return 1;
    }
    @SideOnly(Side.CLIENT)
    public int getSmashTimer() {
        return this.smashTimer;
    }
    @SideOnly(Side.CLIENT)
    public int getAnimationTimer() {
        return this.animationTimer;
    }

    @SideOnly(Side.CLIENT)
    public boolean getSmashed() {
        return this.smashed;
    }
    @SideOnly(Side.CLIENT)
    public boolean getUppercut() {
        return this.uppercut;
    }
    @SideOnly(Side.CLIENT)
    public boolean getRightHook() {
        return this.righthook;
    }
}
