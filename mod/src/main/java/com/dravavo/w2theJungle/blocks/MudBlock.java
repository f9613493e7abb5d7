/*
 * Mud built on Forge's classic fluid block. func_176197_a adds the scaled flow vector to an
 * entity's motion, and func_180634_a scales fields of the entity it is given. The client-only
 * getFogColor and func_180655_c tint fog and spawn particles and sounds. The quantaPerBlock value
 * of 8 set in the constructor feeds both the inherited fluid logic and that flow push. For living
 * entities func_180634_a also deals damage on a 40-tick world-time cycle, cuts field_70143_R and
 * plays a sound; when field_72995_K is false it turns field_70143_R above 3 into damage and
 * particles.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MudBlock extends BlockFluidClassic {
    public MudBlock(Fluid fluid, Material material) {
        super(fluid, material);
        func_149672_a(SoundType.field_185849_b);
        func_149663_c("mudBlock");
        func_149675_a(true);
        func_149752_b(12F);
        field_149782_v = 100F;
        // With 8 quanta the flow push in func_176197_a multiplies each flow component by 8 * 4 =
        // 32, so changing this value also changes how hard entities are pushed.
        quantaPerBlock=8;
        func_149713_g(8);

    }

    /**
     * The type of render function called. MODEL for mixed tesr and static model,
     * MODELBLOCK_ANIMATED for TESR-only, LIQUID for vanilla liquids, INVISIBLE to skip all rendering
     */
    @Deprecated
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // Returns MODEL rather than LIQUID, so this fluid block is drawn through the model path
        // described above.
        return EnumBlockRenderType.MODEL;
    }

    public int func_149738_a(World worldIn) {
        return 5;
    }

    /**
     * Called when an Entity falls on this Block. The fallDistance is the distance
     * the Entity has fallen (potentially 0.0F if the entity is not moving
     * vertically).
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        MathHelper.func_76128_c(entityIn.field_70165_t);
        MathHelper.func_76128_c(entityIn.field_70163_u - 0.20000000298023224D - entityIn.func_70033_W());
        MathHelper.func_76128_c(entityIn.field_70161_v);
        new Random();
        if (!worldIn.field_72995_K && fallDistance > 3.0F) {
        }
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        // Only a full state counts: LEVEL must be 0 and the caller must ask for liquids, so
        // flowing mud at any other level, or a call with hitIfLiquid false, returns false.
        return hitIfLiquid && state.func_177229_b(LEVEL).intValue() == 0;
    }

    @Nullable
    @Override
    public Boolean isEntityInsideMaterial(IBlockAccess world, BlockPos blockpos, IBlockState iblockstate, Entity entity,
                                          double yToTest, Material materialIn, boolean testingHead) {
        // Ignores position, entity, yToTest, materialIn and testingHead: TRUE when the state's
        // func_185904_a() is the same object as JungleBlocks.mudMaterial, FALSE otherwise, never
        // null.
        return iblockstate.func_185904_a() == JungleBlocks.mudMaterial;
    }

    @Override
    public Vec3d func_176197_a(World worldIn, BlockPos pos, Entity entityIn, Vec3d motion) {
        if (this.densityDir > 0) {
            return motion;
        }
        Vec3d vec_flow = getFlowVector(worldIn, pos);
        // Each getFlowVector component is scaled by quantaPerBlock * 4, which is 32 with the
        // constructor's value, before going to motion.func_72441_c; a flow x of 0.01 becomes 0.32.
        return motion.func_72441_c(vec_flow.field_72450_a * (quantaPerBlock * 4),
                vec_flow.field_72448_b * (quantaPerBlock * 4), vec_flow.field_72449_c * (quantaPerBlock * 4));
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity ntt) {
        Random rand = new Random();
        // mud slows horizontal movement, and vertical movement more while the entity is moving or falling
        ntt.field_70159_w = (ntt.field_70159_w * 0.654660012);
        ntt.field_70179_y = (ntt.field_70179_y * 0.654660012);

        // The factor uses the already scaled pair: if sqrt(w² + y²) exceeds 0.0051 or
        // field_70181_x is below -0.03 it is 0.5466, else 0.9585. For example 0.003 and 0.004 give
        // 0.005, so at -0.01 the gentler 0.9585 applies.
        ntt.field_70181_x *= (Math.sqrt(ntt.field_70159_w * ntt.field_70159_w + ntt.field_70179_y * ntt.field_70179_y) > 0.0051 || ntt.field_70181_x < -0.03)
                ? 0.54660012 : 0.9585466;



        if (ntt instanceof EntityLivingBase) {
            EntityLivingBase nttlb = (EntityLivingBase) ntt;

            // The test reads the shared world time, so every qualifying entity is hit on the same
            // multiples of 40 rather than on its own timer.
            if (nttlb.field_70170_p.func_72820_D() % 40 == 0 && nttlb.func_70055_a(state.func_185904_a())
                    && !(nttlb.func_70644_a(MobEffects.field_76427_o))) {
                nttlb.func_70097_a(DamageSource.field_76368_d, 1);
                nttlb.func_70066_B();
            }



            // field_70143_R loses a quarter per call, so 8.0 becomes 6.0 and then 4.5; the damage
            // branch at the end of this method reads the reduced value.
            nttlb.field_70143_R *= 0.75f;

            double startY = nttlb.field_70163_u;
            float slowdown = 0.65F;
            float speed = 0.02F;
            float depthStrider = EnchantmentHelper.func_185294_d(nttlb);

            if (depthStrider > 3.0F) {
                depthStrider = 3.0F;
            }

            if (!nttlb.field_70122_E) {
                depthStrider *= 0.5F;
            }

            if (depthStrider > 0.0F) {
                slowdown += (0.54600006F - slowdown) * depthStrider / 3.0F;
                speed += (nttlb.func_70689_ay() - speed) * depthStrider / 3.0F;
            }

            // When the scaled pair still exceeds 0.0051, field_70181_x is lowered by a further
            // 0.043512 on top of the factor applied above.
            if (Math.sqrt(ntt.field_70159_w * ntt.field_70159_w + ntt.field_70179_y * ntt.field_70179_y) > 0.0051) {
                nttlb.field_70181_x -= 0.043512;
            }

            if (nttlb.field_70123_F && nttlb.func_70038_c(nttlb.field_70159_w,
                    nttlb.field_70181_x + 0.6000000238418579D - nttlb.field_70163_u + startY, nttlb.field_70179_y)) {
            }

            // Skipped whenever field_72995_K is true; the null check on func_184187_bx() has to
            // come before shouldDismountInWater is called on it.
            if (!nttlb.field_70170_p.field_72995_K && nttlb.func_184218_aH() && nttlb.func_184187_bx() != null
                    && nttlb.func_184187_bx().shouldDismountInWater(nttlb)) {
                nttlb.func_184210_p();
            }

            MathHelper.func_76128_c(ntt.field_70165_t);
            MathHelper.func_76128_c(ntt.field_70163_u - 0.20000000298023224D - ntt.func_70033_W());
            MathHelper.func_76128_c(ntt.field_70161_v);

            Entity entity = ntt.func_184207_aI() && ntt.func_184179_bs() != null ? ntt.func_184179_bs()
                    : ntt;
            // volumeScale is 0.2 when entity is ntt itself and 0.9 when func_184179_bs() supplied
            // a different entity.
            float volumeScale = entity == ntt ? 0.2F : 0.9F;
            // Volume is sqrt(0.2·w² + x² + 0.2·y²) times volumeScale, so field_70181_x weighs five
            // times as much in the sum; fields 0, -0.5, 0 with scale 0.2 give 0.5 × 0.2 = 0.1.
            float volume = MathHelper
                    .func_76133_a(ntt.field_70159_w * ntt.field_70159_w * 0.20000000298023224D
                            + ntt.field_70181_x * ntt.field_70181_x
                            + ntt.field_70179_y * ntt.field_70179_y * 0.20000000298023224D)
                    * volumeScale;

            if (volume > 1.0F) {
                volume = 1.0F;
            }

            // Played on every call for a living entity; pitch is 1.0 plus 0.3 times the difference
            // of two uniform floats, so it lies strictly between 0.7 and 1.3.
            ntt.func_184185_a(SoundEvents.field_187547_bF, volume, 1.0F + (rand.nextFloat() - rand.nextFloat()) * 0.3F);

            // fall damage and landing particles for entities falling into the mud
            if (!world.field_72995_K && ntt.field_70143_R > 3.0F) {
                float damage = MathHelper.func_76123_f(ntt.field_70143_R - 3.0F);

                if (!state.func_177230_c().isAir(state, world, pos)) {
                    nttlb.func_70097_a(DamageSource.field_76379_h, damage);
                    // scale is 0.2 plus damage/15, capped at 2.5, and particleCount is 20 times
                    // it, truncated: damage 3 gives 0.4 and 8 particles, while damage of 34.5 or
                    // more hits the cap and 50.
                    double scale = Math.min(0.2F + damage / 15.0F, 2.5D);
                    int particleCount = (int) (20.0D * scale);

                    // addLandingEffects is asked first; only a false return falls back to
                    // particleCount BLOCK_DUST particles for this state through func_175739_a.
                    if (!state.func_177230_c().addLandingEffects(state, (WorldServer) ntt.field_70170_p, pos, state,
                            nttlb, particleCount)) {
                        ((WorldServer) ntt.field_70170_p).func_175739_a(EnumParticleTypes.BLOCK_DUST,
                                ntt.field_70165_t, ntt.field_70163_u, ntt.field_70161_v, particleCount,
                                0.0D, 1.0D, 0.0D, 0.09102500000059605D, Block.func_176210_f(state));
                    }
                }
            }
        }

    }

    /**
     * With level 2, nextInt(3) yields 1 or 2 in two cases of three and the air is kept; only a 0
     * lowers it by one. Level 0 skips the random draw.
     */
    protected int decreaseAirSupply(int air, EntityLivingBase nttlb) {
        int respiration = EnchantmentHelper.func_185292_c(nttlb);
        // Each Respiration level adds a chance to keep the current air: at level respiration the air
        // drops with probability 1/(respiration+1).
        return respiration > 0 && nttlb.field_70170_p.field_73012_v.nextInt(respiration + 1) > 0 ? air : air - 1;
    }

    public boolean isSourceBlock(IBlockAccess world, int x, int y, int z) {
        return false;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d getFogColor(World world, BlockPos pos, IBlockState state, Entity entity, Vec3d originalColor,
                                float partialTicks) {
        // Only states whose func_185904_a() is JungleBlocks.mudMaterial are tinted; any other
        // state gets originalColor back.
        if (state.func_185904_a() == JungleBlocks.mudMaterial) {
            float added = 0.0F;

            if (entity instanceof EntityLivingBase) {
                EntityLivingBase ent = (EntityLivingBase) entity;
                // Each level read by func_185292_c, the same call decreaseAirSupply uses, adds
                // 0.2.
                added = EnchantmentHelper.func_185292_c(ent) * 0.2F;

                if (ent.func_70644_a(MobEffects.field_76427_o)) {
                    // With MobEffects.field_76427_o active the bonus becomes added·0.15 + 0.3, so
                    // level 0 gives 0.3 and level 3 gives 0.6·0.15 + 0.3 = 0.39.
                    added = added * 0.15F + 0.3F;
                }
            }
            // The bonus goes onto every channel of the base (0.62, 0.47, 0.3); 0.39 yields (1.01,
            // 0.86, 0.69), and a non-living entity always gets the plain base.
            return new Vec3d(0.62F + added, 0.47F + added, 0.3F + added);
        }
        return originalColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rnd) {

        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

            // One call in ten tries a particle, and only for a LEVEL of 0 or of 8 and more; levels
            // 1 to 7 produce nothing.
            if (rnd.nextInt(10) == 0) {
                int level = stateIn.func_177229_b(LEVEL);
                if (level > 0 && level < 8) {
                    // nothing!
                } else {
                    // 7-9 (three in ten) gives SPELL_MOB_AMBIENT half a block higher, 0-3 (four in
                    // ten) SUSPENDED, 4-6 (three in ten) BLOCK_CRACK; overall SPELL_MOB_AMBIENT
                    // comes on 3% of calls.
                    int blubs = rnd.nextInt(10);
                    if (blubs >= 7) {
                        worldIn.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, x + rnd.nextFloat(),
                                y + 0.5D + rnd.nextFloat(), z + rnd.nextFloat(), 0.51D, 0.3275D, 0.097D);
                    }
                    else if (blubs <= 3)
                    {
                        worldIn.func_175688_a(EnumParticleTypes.SUSPENDED, x + rnd.nextFloat(),
                        y + rnd.nextFloat(), z + rnd.nextFloat(),0.0D, 0.0D, 0.0D);


                    }
                    else
                    {
                        worldIn.func_175688_a(EnumParticleTypes.BLOCK_CRACK, x + rnd.nextFloat(),
                                y + rnd.nextFloat() + 0.25D, z + rnd.nextFloat(), 0.0D, 0.0D, 0.0D,
                                Block.func_176210_f(stateIn));


                    }

                }
            }


            int i;
            for (i = 0; i < 0; ++i) {
            int side = rnd.nextInt(4);
            int px = x;
            int pz = z;

            if (side == 0) {
                px = x - 1;
            }

            if (side == 1) {
                ++px;
            }

            if (side == 2) {
                pz = z - 1;
            }

            if (side == 3) {
                ++pz;
            }

            if (worldIn.func_180495_p(new BlockPos(px, y, pz)).func_185904_a() == Material.field_151579_a
                    && (worldIn.func_180495_p(new BlockPos(px, y - 1, pz)).func_185904_a().func_76230_c()
                    || worldIn.func_180495_p(new BlockPos(px, y - 1, pz)).func_185904_a().func_76224_d())) {
                float offset = 0.0625F;
                double spawnX = x + rnd.nextFloat();
                double spawnY = y + rnd.nextFloat();
                double spawnZ = z + rnd.nextFloat();

                if (side == 0) {
                    spawnX = x - offset;
                }

                if (side == 1) {
                    spawnX = x + 1 + offset;
                }

                if (side == 2) {
                    spawnZ = z - offset;
                }

                if (side == 3) {
                    spawnZ = z + 1 + offset;
                }

                double velX = 0.0D;
                double velZ = 0.0D;

                if (side == 0) {
                    velX = -offset;
                }

                if (side == 1) {
                    velX = offset;
                }

                if (side == 2) {
                    velZ = -offset;
                }

                if (side == 3) {
                    velZ = offset;
                }

                worldIn.func_175688_a(EnumParticleTypes.REDSTONE,
                        spawnX + (double) (worldIn.field_73012_v.nextFloat()), spawnY + (double) (worldIn.field_73012_v.nextFloat()),
                        spawnZ + (double) (worldIn.field_73012_v.nextFloat()), 0.01D, 0.8D, 0.075D);
            }
        }

        double centerX = x + 0.5F;
        double centerY = y + 0.5F;
        double centerZ = z + 0.5F;

        if (!(rnd.nextInt(64) != 0 || i <= 0 || i >= 8)) {
            worldIn.func_184133_a(null,
                    new BlockPos(((float) centerX) + 0.5F, ((float) centerY) + 0.5F, ((float) centerZ) + 0.5F),
                    SoundEvents.field_187917_gq, SoundCategory.AMBIENT, rnd.nextFloat() * 0.25F + 1.75F,
                    0.35F);
        }

        // One call in 300 plays a sound at mid height at volume 0.5-0.7 and pitch 0.06125-0.0988,
        // plus a particle that, from the centre offset and the extra random, lands 0.5-1.5 past
        // the origin on x and z and 1.0-2.0 on y.
        if (rnd.nextInt(300) == 0) {
            worldIn.func_184134_a(x + rnd.nextFloat(), y + 0.5F, z + rnd.nextFloat(),
                    SoundEvents.field_187662_cZ, SoundCategory.AMBIENT, 0.5F + (rnd.nextFloat() * 0.2F),
                    0.06125F + (rnd.nextFloat() * 0.037515F), true);
            worldIn.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT,
                    centerX + worldIn.field_73012_v.nextFloat(),
                    centerY + 0.5D + worldIn.field_73012_v.nextFloat(),
                    centerZ + worldIn.field_73012_v.nextFloat(), 0.75D, 0.3D, 0.0535D);
        }
    }
}
