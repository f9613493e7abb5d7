/*
 * Builds a nest structure. It walks a start position down to a supporting block, carves up to
 * three flattened pockets from there, and then fills the first spot with spiders, possibly a
 * spawner, and possibly a loot chest. func_180709_b does the carving and passes the first ground
 * position and the last pass's radius to handleSpawns, which picks heights through
 * getValidYCoordinate.
 */
package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.mobs.entity.EntityJungleSpider;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class JungleSpiderNest extends WorldGenerator {

    private final Block block;
    private final int startRadius;
    /**
     * Overwritten on every carving pass, so it ends up holding the truncated radius of the last
     * pass; as instance state it also persists between calls.
     */
    private int finalRadius;

    public JungleSpiderNest(Block blockIn, int startRadiusIn) {
        super(false);
        this.block = blockIn;
        this.startRadius = startRadiusIn;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        int generationCounts = 0;

        // Steps down one block at a time until the block below is one of the two listed blocks or
        // a BlockStone. Reaching height 3 instead rejects the site.
        while (position.func_177956_o() > 3) {
            if (!worldIn.func_175623_d(position.func_177977_b())) {
                Block block = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
                if (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block instanceof BlockStone) {
                    break;
                }
            }

            position = position.func_177977_b();
        }

        if (position.func_177956_o() <= 3) {
            return false;
        } else {
            // The site is also rejected when the neighbouring block checked here is a BlockLiquid.
            Block b = worldIn.func_180495_p(position.func_177984_a()).func_177230_c();
            if (b instanceof BlockLiquid)
                return false;
            BlockPos originPosition = position;
            int nestRadius = this.startRadius;

            // nestRadius is never changed inside the loop, so a non-negative startRadius gives
            // exactly three passes.
            while (nestRadius >= 0 && generationCounts < 3) {
                int xRadiusInVar = nestRadius + rand.nextInt(2);
                int yRadiusInVar = nestRadius + rand.nextInt(2);
                // The vertical extent is a third of the horizontal one, so 3 or 4 becomes 1.
                yRadiusInVar /= 3;
                int zRadiusInVar = nestRadius + rand.nextInt(2);
                // With start radius 3 and no random extra, x=3, y=1, z=3 gives radius = 7 * 0.333 + 0.5
                // = 2.831, so finalRadius is 2.
                float radius = (float)(xRadiusInVar + yRadiusInVar + zRadiusInVar) * 0.333F + 0.5F;
                finalRadius = (int) radius;

                for (BlockPos blockpos : BlockPos.func_177980_a(position.func_177982_a(-xRadiusInVar, -yRadiusInVar, -zRadiusInVar), position.func_177982_a(xRadiusInVar, yRadiusInVar, zRadiusInVar))) {
                    Block block = worldIn.func_180495_p(blockpos).func_177230_c();
                    // Cells must lie inside the sphere of that radius and have no wood two blocks
                    // above, so cells two below a wooden block are left intact.
                    if (blockpos.func_177951_i(position) <= (double) (radius * radius) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block.func_176200_f(worldIn, blockpos)) && worldIn.func_180495_p(blockpos.func_177981_b(2)).func_185904_a() != Material.field_151575_d) {
                        // Roughly one carved cell in four gets the configured block; the rest get
                        // the field_150350_a state.
                        if (rand.nextInt(4) == 0)
                            worldIn.func_180501_a(blockpos, this.block.func_176223_P(), 3);
                        else
                            worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 3);
                    }
                }

                // Shifts the next pass's centre by -(r+1) to r on x and z and by 0 or -1 on y, so
                // r = 3 gives -4 to 3.
                position = position.func_177982_a(-(nestRadius + 1) + rand.nextInt(2 + nestRadius * 2), 0 - rand.nextInt(2), -(nestRadius + 1) + rand.nextInt(2 + nestRadius * 2));
                ++generationCounts;
            }

            // Spawns go around the first ground position, not the last pass's centre.
            handleSpawns(worldIn, rand, originPosition, this.finalRadius);
            return true;
        }
    }

    public void handleSpawns(World worldIn, Random rand, BlockPos position, float radius) {
        EntityJungleSpider spiders;
        int validY;
        // With radius 2, chance is 2 to 4, so a spawner (above 2) can appear but a chest (above 4)
        // cannot.
        int chance = (int) (radius + rand.nextInt(3));
        validY = getValidYCoordinate(worldIn, position);
        position = position.func_177981_b(validY);

        // The cast happens before the division, so radius 2 gives nextInt(2) + 1, one or two
        // spiders, set diagonally at offset i on x and z.
        for (int i = rand.nextInt(1 + (int) radius / 2) + 1; i > 0; --i) {
            spiders = new EntityJungleSpider(worldIn);
            spiders.func_70012_b((double) position.func_177958_n() + i, position.func_177956_o(), (double) position.func_177952_p() + i, 0.0F, 0.0F);
            spiders.func_180482_a(worldIn.func_175649_E(new BlockPos(spiders)), (IEntityLivingData) null);
            worldIn.func_72838_d(spiders);
        }

        if (chance > 2) {
            worldIn.func_180501_a(position, Blocks.field_150474_ac.func_176223_P(), 2);
            TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) worldIn.func_175625_s(position);

            if (tileentitymobspawner != null) {
                tileentitymobspawner.func_145881_a().func_190894_a(EntityList.func_191306_a(EntityJungleSpider.class));
            }
            if (chance > 4) {
                // With radius 3 this is (int)(-2.4 + nextInt(5)), which truncates toward zero to
                // -2, -1, 0, 0 or 1, making 0 twice as likely.
                int xStart = (int) ((-radius) / 1.25 + rand.nextInt((int) (1 + 1.6 * radius)));
                int zStart = (int) ((-radius) / 1.25 + rand.nextInt((int) (1 + 1.6 * radius)));
                int yStart = getValidYCoordinate(worldIn, position.func_177982_a(xStart, 0, zStart));
                position = position.func_177982_a(xStart, yStart, zStart);
                // If the chest would sit directly on the spawner, it moves one block along
                // func_177976_e and one down.
                if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() == Blocks.field_150474_ac)
                    position = position.func_177976_e().func_177977_b();
                worldIn.func_180501_a(position, Blocks.field_150486_ae.func_176223_P(), 2);
                TileEntityChest tileEntityChest = (TileEntityChest) worldIn.func_175625_s(position);

                if (tileEntityChest != null) {
                    tileEntityChest.func_189404_a(JungleLootTableRegistry.JUNGLE_CHESTS_SPIDER_NEST, rand.nextLong());
                }
            }
        }
    }

    /**
     * Returns the first offset from -3 to 1 whose block is one of the two listed blocks or passes
     * func_176200_f. It returns 0 when none match, so callers keep their height.
     */
    public int getValidYCoordinate(World worldIn, BlockPos position) {
        for (int validY = -3; validY < 2; validY++) {
            if (worldIn.func_180495_p(position.func_177981_b(validY)).func_177230_c() == Blocks.field_150350_a ||
                    worldIn.func_180495_p(position.func_177981_b(validY)).func_177230_c() == Blocks.field_150321_G ||
                    worldIn.func_180495_p(position.func_177981_b(validY)).func_177230_c().func_176200_f(worldIn, position.func_177981_b(validY)))
                return validY;
        }
        return 0;
    }
}
