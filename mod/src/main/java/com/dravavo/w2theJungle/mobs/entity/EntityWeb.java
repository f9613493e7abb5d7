/*
 * A thrown projectile that damages any entity it hits and may leave a climbingWeb block where it
 * lands. func_70186_c turns a direction into motion and facing angles; func_70184_a applies
 * damage, then, where field_72995_K is false, asks checkAround for solid neighbouring faces,
 * places the web facing one of them, sends event 3 and removes itself. func_70103_a answers event
 * 3 with particles.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.init.JungleBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityWeb extends EntityThrowable
{
    public EntityWeb(World world)
    {
        super(world);
    }

    public EntityWeb(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityWeb(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        super.func_184538_a(entityThrower, rotationPitchIn, rotationYawIn, pitchOffset, velocity, inaccuracy);
    }

    /**
     * Normalises the direction, adds gaussian spread, then scales by velocity. A zero vector makes
     * length zero and the components NaN or infinite.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= (double)length;
        y /= (double)length;
        z /= (double)length;
        x += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        // Example: direction (3, 0, 4), inaccuracy 0 and velocity 1.5 give length 5, unit (0.6, 0,
        // 0.8) and motion (0.9, 0, 1.2); spread is added before scaling, so it grows with
        // velocity.
        x *= (double)velocity;
        y *= (double)velocity;
        z *= (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        // Angles are in degrees from func_181159_b, each pair of fields getting the same value;
        // for motion (0.9, 0, 1.2) the first angle is about 36.87 and the second 0.
        this.field_70126_B = this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180.0D / Math.PI));
        this.field_70127_C = this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)horizontal) * (180.0D / Math.PI));
    }

    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g != null) {
            float damage;
            if(result.field_72308_g instanceof EntitySpider){
                // Base damage is 1 for an EntitySpider and 3 otherwise, plus gaussian noise of
                // spread 0.25 and 0.11 per point of func_151525_a(); if that returns 2, a
                // non-spider takes 3.22 on average.
                damage = (float) (1.0 + this.field_70146_Z.nextGaussian() * 0.25D + (float) this.field_70170_p.func_175659_aa().func_151525_a() * 0.11F);
            }else{
                damage = (float) (3.0 + this.field_70146_Z.nextGaussian() * 0.25D + (float) this.field_70170_p.func_175659_aa().func_151525_a() * 0.11F);
            }
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        if(!field_70170_p.field_72995_K){
            List<EnumFacing> side = checkAround();
            // (int) truncates toward zero, so negative x and z are lowered by one to reach the
            // containing block: -2.5 becomes -2, then -3.
            int x = (int)(this.field_70165_t);
            int z = (int)(this.field_70161_v);
            int y = (int)(this.field_70163_u);
            if(x < 0) x--;
            if(z < 0) z--;
            BlockPos pos = new BlockPos(x, y, z);
            // Places nothing unless some neighbour face is solid and the block here is the default
            // state of Blocks.field_150350_a.
            if(side.size() > 0 && this.field_70170_p.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()) {
                int si = field_70146_Z.nextInt(side.size());
                // The chosen facing goes into BlockLadder.field_176382_a, and the web is set with
                // flag 2.
                this.field_70170_p.func_180501_a(pos, JungleBlocks.climbingWeb.func_176223_P().func_177226_a(BlockLadder.field_176382_a, side.get(si)), 2);
            }
            // Event and removal happen even when no web was placed.
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
    }

    /**
     * Tests four neighbours of pos, each on the facing passed with it, and returns the facings
     * that pass in the order EAST, WEST, SOUTH, NORTH; an empty list means func_70184_a places
     * nothing.
     */
    public List<EnumFacing> checkAround(){
        int x = (int)(this.field_70165_t - 0);
        int y = (int)(this.field_70163_u - 0);
        int z = (int)(this.field_70161_v - 0);
        if(x < 0) x--;
        if(z < 0) z--;
        BlockPos pos = new BlockPos(x, y, z);
        List<EnumFacing> side = new ArrayList<>();

        if(field_70170_p.isSideSolid(pos.func_177976_e(), EnumFacing.EAST)){
            side.add(EnumFacing.EAST);
        }
        if (field_70170_p.isSideSolid(pos.func_177974_f(), EnumFacing.WEST)) {
            side.add(EnumFacing.WEST);
        }
        if (field_70170_p.isSideSolid(pos.func_177978_c(), EnumFacing.SOUTH)) {
            side.add(EnumFacing.SOUTH);
        }
        if (field_70170_p.isSideSolid(pos.func_177968_d(), EnumFacing.NORTH)) {
            side.add(EnumFacing.NORTH);
        }
        return side;
    }

    /**
     * Only id 3 is handled, with eight SNOWBALL particles at the current position and zero speed;
     * other ids are ignored, not passed to super.
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 3){
            for (int j = 0; j < 8; ++j) {
                this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }
}
