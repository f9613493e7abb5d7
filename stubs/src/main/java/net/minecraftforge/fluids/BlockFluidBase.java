// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase (Forge can't be had here): a fluid block
// whose LEVEL (0 = full) is the meta; placed or disturbed, it asks for an update after its tick rate.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected int quantaPerBlock = 8;
	protected int density = 1;
	protected int densityDir = -1;
	protected int temperature = 295;
	/**
	 * Stays 20 for every fluid; Forge sets it from the fluid's viscosity over 200.
	 */
	protected int tickRate = 20;
	protected final String fluidName;
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.fluidName = fluid.getName();
		this.density = fluid.getDensity();
		this.temperature = fluid.getTemperature();
		this.densityDir = fluid.getDensity() > 0 ? -1 : 1;
		fluid.setBlock(this);
		this.definedFluid = fluid;
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { LEVEL }); }
	@Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(LEVEL, meta); }
	@Override public int func_176201_c(IBlockState state) { return state.func_177229_b(LEVEL); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	public Fluid getFluid() { return definedFluid; }

	@Override public int func_149738_a(World world) { return tickRate; }
	@Override public void func_176213_c(World world, BlockPos pos, IBlockState state) { world.func_175684_a(pos, this, func_149738_a(world)); }
	@Override public void func_189540_a(IBlockState state, World world, BlockPos pos, net.minecraft.block.Block neighbor) { world.func_175684_a(pos, this, func_149738_a(world)); }

	/** Whether the fluid may flow into that space: air, or something soft that is not a liquid. */
	public boolean canDisplace(IBlockAccess world, BlockPos pos)
	{
		// Forge also consults a displacements table and compares fluid densities.
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this) return false;
		if (world.func_175623_d(pos)) return true;
		Material m = state.func_185904_a();
		return !m.func_76224_d() && !m.func_76230_c() && m.func_76222_j();
	}

	/** Level of fluid at a position: quanta left (0 when it is not this fluid). */
	public int getQuantaValue(IBlockAccess world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != this) return world.func_175623_d(pos) ? 0 : -1;
		return quantaPerBlock - state.func_177229_b(LEVEL);
	}

	/** Points from fuller neighbours toward emptier ones, horizontally. */
	public Vec3d getFlowVector(IBlockAccess world, BlockPos pos)
	{
		Vec3d vec = new Vec3d(0.0D, 0.0D, 0.0D);
		int decay = quantaPerBlock - getQuantaValue(world, pos);
		// Unlike Forge, an empty neighbour is not followed down and no downward pull is added.
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL.func_179516_a())
		{
			BlockPos other = pos.func_177972_a(side);
			int otherQuanta = getQuantaValue(world, other);
			if (otherQuanta < 0) continue;
			int power = (quantaPerBlock - otherQuanta) - decay;
			vec = vec.func_72441_c(side.func_82601_c() * power, 0, side.func_82599_e() * power);
		}
		return vec.func_72432_b();
	}
}
