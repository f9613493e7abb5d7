/*
 * A jungle spider variant of the vanilla spider that hunts players and lizardmen and, on a hit,
 * applies a timed potion effect whose length depends on world difficulty. Its spawn checks require
 * a web block nearby, a minimum height and enough light, and each spider not flagged as part of a
 * group spawns 3 to 9 companions close by. getValidYCoordinate supplies their heights, returning
 * -9.0 when no spot is found, and the group-spawn step checks for that value. Drops are custom,
 * and several sound hooks are overridden.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.w2theJungle;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntityJungleSpider extends EntitySpider {
    /**
     * Set only on companions made by func_180482_a, so that they do not start a group of their
     * own.
     */
    private boolean isPartOfGroup = false;

    public EntityJungleSpider(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.3F);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.52D, false));
        // Lizardmen are targeted with a chance value of 10 and filtered through
        // IMob.field_82192_a; players get a second targeting task of the same priority.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLizardmanBase.class, 10, true, false, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
        this.field_70728_aV = 1;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.75D);
    }

    public boolean isGroupSpawn() {
        return isPartOfGroup;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * The effect is applied only when the inherited attack reports success and the target is an
     * EntityLivingBase. On NORMAL the amplifier is 3, giving 30 ticks; on HARD it is 7, giving 70
     * ticks. On any other difficulty it stays 0 and no effect is applied. The potion level itself
     * is always 0.
     */
    public boolean func_70652_k(Entity entityIn) {
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                int amplifier = 0;
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    amplifier = 3;
                }
                else if(this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    amplifier = 7;
                }

                if (amplifier > 0) {
                    // 10 ticks = 0.5 seconds, 20 ticks = 1 second
                    ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, amplifier * 10, 0));
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks offsets -2, -1, 0 and 1 from this spider's own Y at the given x and z. It returns
     * that Y plus the first offset whose block is Blocks.field_150350_a, so a match at -1 gives
     * Y-1. If none match, it returns the sentinel -9.0. The block read before the loop is
     * overwritten on the first pass.
     */
    public double getValidYCoordinate(double x, double z) {
        BlockPos initialGroundCheck = new BlockPos(x, this.field_70163_u, z);
        Block blockStateToCheck = field_70170_p.func_180495_p(initialGroundCheck).func_177230_c();

        for(double yLevel = -2.0d; yLevel < 2; yLevel++) {
            blockStateToCheck = field_70170_p.func_180495_p(initialGroundCheck.func_177963_a(0.0d, yLevel, 0.0d)).func_177230_c();
            if (blockStateToCheck == Blocks.field_150350_a) {
                yLevel = this.field_70163_u + yLevel;
                return yLevel;
            }
        }
        return -9.0d;
    }

    protected boolean func_70814_o()
    {
        BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

        // Fails when the sky light is above a random value from 0 to 31, so brighter sky light
        // fails more often.
        if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int light = this.field_70170_p.func_175671_l(blockpos);

            if (this.field_70170_p.func_72911_I())
            {
                // The saved value is restored right after the reading, so the temporary value of
                // 10 only affects this one light sample.
                int savedSkylight = this.field_70170_p.func_175657_ab();
                this.field_70170_p.func_175692_b(10);
                light = this.field_70170_p.func_175671_l(blockpos);
                this.field_70170_p.func_175692_b(savedSkylight);
            }

            // Passes when the light is at least a random value from 6 to 15.
            return light >= this.field_70146_Z.nextInt(10) + 6;
        }
    }

    public float func_180484_a(BlockPos pos)
    {
        return -0.45F + this.field_70170_p.func_175724_o(pos);
    }

    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos pos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

        boolean nearWeb = false;
        // Scans the 3x3x3 cube around the spider's feet for Blocks.field_150321_G.
        for(BlockPos blockpos : BlockPos.func_177980_a(pos.func_177982_a(-1,-1,-1), pos.func_177982_a(1,1,1))) {
            if(field_70170_p.func_180495_p(blockpos).func_177230_c() == Blocks.field_150321_G) {
                nearWeb = true;
            }
        }
        int startY = y;
        int belowY = y - 1;
        int ycheck = 50;
        // The minimum floor Y is 50, lowered to 40 in the w2theJungle.dimensionIdLost dimension.
        // For example, Y 45 passes there but fails elsewhere.
        if(this.field_70170_p.field_73011_w.getDimension() == w2theJungle.dimensionIdLost) {
            ycheck -= 10;
        }
        if (startY >= ycheck && nearWeb && super.func_70601_bi()) {
            return true;
        }
        return false;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {

        // Spawn a group of extra spiders around this one, more on higher difficulty
        if(!isGroupSpawn()) {
            // The clamp keeps the bound for nextInt between 1 and 7, so it is never zero. For
            // example, a sum of 4.5 casts to 4, nextInt gives 0 to 3, and after adding 3 the group
            // has 3 to 6 spiders. The overall range is 3 to 9.
            int count = this.field_70170_p.field_73012_v.nextInt((int) MathHelper.func_76131_a(this.field_70170_p.func_175659_aa().func_151525_a() + difficulty.func_180168_b(), 1.0F, 7.0F));
            count += 3; // Minimum number to spawn

            for(; count > 0; count--) {
                // Each companion is placed within one block of this spider on the X and Z axes.
                double offsetX = this.field_70165_t - 1 + this.field_70170_p.field_73012_v.nextFloat() * 2;
                double offsetZ = this.field_70161_v - 1 + this.field_70170_p.field_73012_v.nextFloat() * 2;
                double y = this.getValidYCoordinate(offsetX, offsetZ);
                // A companion is skipped when getValidYCoordinate finds no matching block, so
                // fewer than count spiders may appear.
                if(y != -9.0d) {
                    EntityJungleSpider ejs = new EntityJungleSpider(this.field_70170_p);
                    ejs.func_70601_bi();
                    // Yaw is this spider's yaw plus a random value from 0 to 144.
                    ejs.func_70012_b(offsetX, y, offsetZ, this.field_70177_z + this.field_70170_p.field_73012_v.nextInt(145), 0.0F);
                    this.field_70170_p.func_72838_d(ejs);
                    // Marks the companion so that isGroupSpawn() returns true for it if this
                    // method runs on it later.
                    ejs.isPartOfGroup = true;
                }
            }
        }

        return livingdata;
    }

    public float func_70047_e()
    {
        return 0.2F;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    protected Item func_146068_u() {
        return Items.field_151007_F;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int looting) {

        // Makes 0 to 1+looting attempts. Each attempt drops one Items.field_151007_F when
        // nextInt(6) gives 3, 4 or 5, which is half the time.
        int count = this.field_70146_Z.nextInt(2 + looting);
        for(int i = 0; i < count; i++) {
            if(this.field_70146_Z.nextInt(6) > 2)
            this.func_145779_a(Items.field_151007_F, 1);
        }
    }

    protected void dropRareDrop(int lootingModifier)
    {

    }


    // SOUNDS
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187821_fM;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays its sound with the fixed arguments 0.1F and 0.8F, whatever the block.
        this.func_184185_a(SoundEvents.field_187823_fN, 0.1F, 0.8F);
    }
}
