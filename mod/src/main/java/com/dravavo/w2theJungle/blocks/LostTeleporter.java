package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Teleporter handed over by lostWorldPortal: it puts the travelling entity beside the lost world
 * portal nearest its position in the target world, and builds one of infused obsidian there when
 * none stands within reach.
 */
public class LostTeleporter extends Teleporter {

	private final WorldServer worldServerInstance;

	public LostTeleporter(WorldServer worldIn)
	{
		super(worldIn);
		this.worldServerInstance = worldIn;
	}

	/**
	 * The existing-portal search runs first. Only if it fails does func_85188_a build a portal,
	 * and then the search runs again. The build result is not read, so if the second search also
	 * finds nothing, the entity stays where it was.
	 */
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		if (!this.func_180620_b(entityIn, rotationYaw))
		{
			this.func_85188_a(entityIn);
			this.func_180620_b(entityIn, rotationYaw);
		}
	}

	/**
	 * Looks for a portal block within 32 blocks sideways of the entity and stands the entity in
	 * front of the bottom of that portal column, or behind it when the front is blocked.
	 */
	public boolean func_180620_b(Entity entityIn, float rotationYaw)
	{
		int ex = MathHelper.func_76128_c(entityIn.field_70165_t);
		int ez = MathHelper.func_76128_c(entityIn.field_70161_v);
		BlockPos found = null;
		double best = Double.MAX_VALUE;
		// The scan covers 65 by 65 columns over heights 0 to 255, which is 1,081,600 block reads
		// per call.
		for (int x = ex - 32; x <= ex + 32; x++)
		{
			for (int z = ez - 32; z <= ez + 32; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					if (this.worldServerInstance.func_180495_p(pos).func_177230_c() == JungleBlocks.lostWorldPortal)
					{
						double dist = entityIn.func_174818_b(pos);
						if (dist < best)
						{
							best = dist;
							found = pos;
						}
					}
				}
			}
		}
		if (found == null)
		{
			return false;
		}
		while (this.worldServerInstance.func_180495_p(found.func_177977_b()).func_177230_c() == JungleBlocks.lostWorldPortal)
		{
			found = found.func_177977_b();
		}
		// A portal running along X is entered from the north or south, one along Z from the west or east.
		boolean alongX = this.worldServerInstance.func_180495_p(found.func_177976_e()).func_177230_c() == JungleBlocks.lostWorldPortal
				|| this.worldServerInstance.func_180495_p(found.func_177974_f()).func_177230_c() == JungleBlocks.lostWorldPortal;
		// The first choice is func_177968_d with yaw 180 along X, or func_177974_f with yaw 90
		// along Z. The fallback below takes the opposite side.
		BlockPos stand = alongX ? found.func_177968_d() : found.func_177974_f();
		float yaw = alongX ? 180.0F : 90.0F;
		if (!this.isFree(stand))
		{
			stand = alongX ? found.func_177978_c() : found.func_177976_e();
			yaw = alongX ? 0.0F : 270.0F;
			if (!this.isFree(stand))
			{
				// With both sides blocked, the entity goes into the portal block itself, and yaw
				// keeps the fallback value of 0 or 270.
				stand = found;
			}
		}
		entityIn.field_70159_w = 0.0D;
		entityIn.field_70181_x = 0.0D;
		entityIn.field_70179_y = 0.0D;
		// Adding 0.5 centres the entity on the block, so stand x=10 puts it at 10.5.
		entityIn.func_70012_b(stand.func_177958_n() + 0.5D, stand.func_177956_o(), stand.func_177952_p() + 0.5D, yaw, entityIn.field_70125_A);
		return true;
	}

	/**
	 * A position is free when neither it nor the block above has a material for which func_76230_c
	 * is true, which gives two blocks of height.
	 */
	private boolean isFree(BlockPos pos)
	{
		return !this.worldServerInstance.func_180495_p(pos).func_185904_a().func_76230_c()
				&& !this.worldServerInstance.func_180495_p(pos.func_177984_a()).func_185904_a().func_76230_c();
	}

	/**
	 * Builds a 4 by 5 frame of infused obsidian along X on the ground of the entity's column, with
	 * a floor to stand on at both sides, and lights it as flint and steel would.
	 */
	public boolean func_85188_a(Entity entityIn)
	{
		int x = MathHelper.func_76128_c(entityIn.field_70165_t);
		int z = MathHelper.func_76128_c(entityIn.field_70161_v);
		int y = this.worldServerInstance.func_175645_m(new BlockPos(x, 0, z)).func_177956_o();
		// Clamping to 2..251 keeps the frame rows y-1 to y+3 within 1..254. For example, y=255
		// becomes 251.
		y = MathHelper.func_76125_a(y, 2, 251);
		IBlockState frame = JungleBlocks.infusedObsidianBlock.func_176223_P();
		for (int i = -1; i <= 2; i++)
		{
			for (int j = -1; j <= 3; j++)
			{
				BlockPos pos = new BlockPos(x + i, y + j, z);
				if (i == -1 || i == 2 || j == -1 || j == 3)
				{
					this.worldServerInstance.func_175656_a(pos, frame);
				}
				else
				{
					this.worldServerInstance.func_175698_g(pos);
				}
			}
		}
		// The two blocks above each floor block are cleared. So nothing on the Z sides of pos is
		// infused obsidian, and func_176548_d sees only the X axis.
		for (int i = 0; i <= 1; i++)
		{
			for (int side = -1; side <= 1; side += 2)
			{
				BlockPos floor = new BlockPos(x + i, y - 1, z + side);
				if (!this.worldServerInstance.func_180495_p(floor).func_185904_a().func_76230_c())
				{
					this.worldServerInstance.func_175656_a(floor, frame);
				}
				this.worldServerInstance.func_175698_g(floor.func_177984_a());
				this.worldServerInstance.func_175698_g(floor.func_177981_b(2));
			}
		}
		// The portal is lit from the inside block at (x, y, z), and its result is what this method
		// returns.
		return JungleBlocks.lostWorldPortal.func_176548_d(this.worldServerInstance, new BlockPos(x, y, z));
	}
}
