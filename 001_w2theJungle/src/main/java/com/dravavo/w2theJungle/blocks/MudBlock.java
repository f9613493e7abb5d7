/*
 * Builds a thick fluid block on Forge's BlockFluidClassic. func_149670_a multiplies three fields
 * of any entity passed to it, on every call. func_149734_b, which is client-only, spawns random
 * particles and sounds at a position. func_149651_a loads icons into two protected fields that
 * func_149691_a reads, so registration must run first or the getter returns null.
 */
package com.dravavo.w2theJungle.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class MudBlock extends BlockFluidClassic{
	
    /**
     * stillIcon serves sides 0 and 1, and flowingIcon serves every other side; both stay null
     * until func_149651_a runs.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;

	public MudBlock(Fluid fluid, Material material) {
		super(fluid, material);
        this.field_149785_s = true;
        this.func_149672_a(field_149767_g);
        this.func_149663_c("mudBlock");
        this.func_149675_a(true);
        this.func_149752_b(12.0F);
        this.field_149782_v = 100F;
        // Sets Forge's quantaPerBlock to 8, the level count BlockFluidClassic uses for this fluid.
        this.quantaPerBlock = 8;
        this.func_149713_g(8);
	}
	
	public int func_149738_a(World world)
    {
        return 5;
    }
	
	public void func_149746_a(World world, int x, int y, int z, Entity ntt, float fallDistance)
    {
        int l = MathHelper.func_76128_c(ntt.field_70165_t);
        int i1 = MathHelper.func_76128_c(ntt.field_70163_u - (double)0.2F - (double)ntt.field_70129_M);
        int j1 = MathHelper.func_76128_c(ntt.field_70161_v);
        Random rand = new Random();

        if (!world.field_72995_K && fallDistance > 3.0F)
        {
        }
    }
	
    public void func_149724_b(World world, int x, int y, int z, Entity ntt)
    {
    }
    
    public boolean func_149678_a(int pass, boolean flag)
    {
       return false;
    }
    
    /**
     * Each call multiplies the three fields by about 0.66 (0.660012, 0.66, 0.660012), so 1.0
     * becomes 0.66 after one call and about 0.436 after two. Repeated calls shrink the values
     * toward zero without changing their sign.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity ntt)
    {
    	ntt.field_70159_w *= 0.660012D;
   		ntt.field_70181_x *= 0.66D;
   		ntt.field_70179_y *= 0.660012D;

        // l, i1 and j1 are MathHelper.func_76128_c of field_70165_t, of field_70163_u minus 0.2
        // and field_70129_M, and of field_70161_v.
        int l = MathHelper.func_76128_c(ntt.field_70165_t);
        int i1 = MathHelper.func_76128_c(ntt.field_70163_u - (double)0.2F - (double)ntt.field_70129_M);
        int j1 = MathHelper.func_76128_c(ntt.field_70161_v);
        Random rand = new Random();

        // This runs only when world.field_72995_K is false and field_70143_R exceeds 3.0. The last
        // argument is func_76123_f of the excess, so 5.5 passes func_76123_f(2.5).
        if (!world.field_72995_K && ntt.field_70143_R > 3.0F)
        {
            world.func_72926_e(2006, l, i1 + 2, j1, MathHelper.func_76123_f(ntt.field_70143_R - 3.0F));
        }
    }
    
    /**
     * Returns false for every position, so Forge code asking whether a cell of this fluid is a
     * source always gets false.
     */
    public boolean isSourceBlock(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Side 0 or 1 gets stillIcon and any other side value gets flowingIcon; meta is ignored.
    	return (side != 0 && side != 1) ? flowingIcon : stillIcon;    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
        stillIcon = iconregister.func_94245_a("theJungle:mudBlockStill");
        flowingIcon = iconregister.func_94245_a("theJungle:mudBlockFlowing");
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rnd) {
    	// Roughly one call in eight gets past this gate, and it goes on only when the value read
    	// at x, y, z is 0 or below, or 8 or above.
    	if (rnd.nextInt(8)==0) {
    		int l = world.func_72805_g(x, y, z);
    		if (l <= 0 || l >= 8) {
    			// r runs from 0 to 9. Values 7-9 give mobSpellAmbient (3 in 10), 0-3 give
    			// suspended (4 in 10), and 4-6 give blockcrack (3 in 10). With the 1-in-8 gate,
    			// mobSpellAmbient appears on about 3 of every 80 calls.
    			int r = rnd.nextInt(10);
    	        if (r >= 7)
    	        {
    					world.func_72869_a("mobSpellAmbient", (double)((float) x + rnd.nextFloat()), (double)y + 0.5 + rnd.nextFloat(), (double) ((float) z + rnd.nextFloat()), 0.51D, 0.3275D, 0.097D);
    	        }
    	        else if (r <= 3)
    	        {
    					world.func_72869_a("suspended", x + rnd.nextFloat(), y + rnd.nextFloat(), (double) ((float) z + rnd.nextFloat()), 0.0D, 0.0D, 0.0D);
    	        }
    	        else
    	        {
    	            int id = Block.func_149682_b(Blocks.field_150349_c);
    					// The name is blockcrack_<id>_<value>, where id comes from
    					// Block.func_149682_b for Blocks.field_150349_c and value is read again at
    					// x, y, z.
    					world.func_72869_a("blockcrack_" + id + "_" + world.func_72805_g(x, y, z), (double)((float) x + rnd.nextFloat()), (double)((float) y + rnd.nextFloat()), (double)((float) z + rnd.nextFloat()), 0.0D, 0.0D, 0.0D);
    	        }
    		}
    	}
        int l;
        for (l = 0; l < 0; ++l)
        {
            int i1 = rnd.nextInt(4);
            int j1 = x;
            int k1 = z;

            if (i1 == 0)
            {
                j1 = x - 1;
            }

            if (i1 == 1)
            {
                ++j1;
            }

            if (i1 == 2)
            {
                k1 = z - 1;
            }

            if (i1 == 3)
            {
                ++k1;
            }

            if (world.func_147439_a(j1, y, k1).func_149688_o() == Material.field_151579_a && (world.func_147439_a(j1, y - 1, k1).func_149688_o().func_76230_c() || world.func_147439_a(j1, y - 1, k1).func_149688_o().func_76224_d()))
            {
                float f = 0.0625F;
                double d0 = (double)((float)x + rnd.nextFloat());
                double d1 = (double)((float)y + rnd.nextFloat());
                double d2 = (double)((float)z + rnd.nextFloat());

                if (i1 == 0)
                {
                    d0 = (double)((float)x - f);
                }

                if (i1 == 1)
                {
                    d0 = (double)((float)(x + 1) + f);
                }

                if (i1 == 2)
                {
                    d2 = (double)((float)z - f);
                }

                if (i1 == 3)
                {
                    d2 = (double)((float)(z + 1) + f);
                }

                double d3 = 0.0D;
                double d4 = 0.0D;

                if (i1 == 0)
                {
                    d3 = (double)(-f);
                }

                if (i1 == 1)
                {
                    d3 = (double)f;
                }

                if (i1 == 2)
                {
                    d4 = (double)(-f);
                }

                if (i1 == 3)
                {
                    d4 = (double)f;
                }

                world.func_72869_a("reddust", d0 + world.field_73012_v.nextFloat(), d1 + world.field_73012_v.nextFloat(), d2 + world.field_73012_v.nextFloat(), 0.01D, 0.8D, 0.075D);
            }
        }

        double d0 = (double)((float)x + 0.5F);
        double d1 = (double)((float)y + 0.5F);
        double d2 = (double)((float)z + 0.5F);

        if (rnd.nextInt(64) == 0 && l > 0 && l < 8)
        {
            world.func_72980_b((double)((float)d0 + 0.5F), (double)((float)d1 + 0.5F), (double)((float)d2 + 0.5F), "liquid.water", rnd.nextFloat() * 0.25F + 1.75F, 0.5F, false);
        }

        // About one call in 300 plays liquid.lavapop at a random x/z inside the block, with floats
        // in [0.5, 0.7) and [0.06125, 0.098765). It also spawns mobSpellAmbient 0 to 1 block off
        // the centre on each axis, lifted a further 0.5.
        if (rnd.nextInt(300) == 0)
        {
            world.func_72980_b((double)((float)x + rnd.nextFloat()), (double)((float)y + this.field_149756_F), (double)((float)z + rnd.nextFloat()), "liquid.lavapop", 0.5F + rnd.nextFloat() * 0.2F, 0.06125F + rnd.nextFloat() * 0.037515F, false);
			world.func_72869_a("mobSpellAmbient", d0 + world.field_73012_v.nextFloat(), d1 + 0.5D + world.field_73012_v.nextFloat(), d2 + world.field_73012_v.nextFloat(), 0.75D, 0.3D, 0.0535D);
        }
    }
	

}
