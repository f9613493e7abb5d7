// Stand-in for Minecraft's net.minecraft.block.BlockDoor (the real game can't be had here): a two-block
// door. Lower half meta: bits 0-1 facing, bit 2 open; upper half: bit 3 set, bit 0 hinge, bit 1 powered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block
{
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material material)
	{
		super(material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false)
				.func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N }); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	/** A door stands on solid ground and needs room for both halves. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return y < 255 && world.isSideSolid(new BlockPos(x, y - 1, z), EnumFacing.UP) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	/** A half without its other half goes; the lower half then drops the door. */
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor)
	{
		// Unlike the game, this stub never breaks a lower half whose ground stops being solid and
		// ignores redstone power changes; it only removes a half whose other half is gone.
		if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER)
		{
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != this) world.func_175698_g(pos);
		}
		else if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != this)
		{
			world.func_175698_g(pos);
			func_176226_b(world, pos, state, 0);
		}
	}

	/** A right-click opens or closes the door: the open flag lives in the lower half. */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Unlike the game, where an iron door ignores a right-click, any door material toggles
		// here, and no open or close sound event plays.
		BlockPos lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		IBlockState lowerState = world.func_180495_p(lower);
		if (lowerState.func_177230_c() != this) return false;
		world.func_180501_a(lower, lowerState.func_177231_a(field_176519_b), 10);
		return true;
	}

	/**
	 * The game fills an upper half's facing and open, and a lower half's hinge and powered, from
	 * the other half; this stub does not, so those keep their defaults.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return (meta & 8) > 0
				? func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT).func_177226_a(field_176522_N, (meta & 2) > 0)
				: func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER).func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3).func_176735_f()).func_177226_a(field_176519_b, (meta & 4) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER)
		{
			i |= 8;
			if (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT) i |= 1;
			if (state.func_177229_b(field_176522_N)) i |= 2;
		}
		else
		{
			i |= state.func_177229_b(field_176520_a).func_176746_e().func_176736_b();
			if (state.func_177229_b(field_176519_b)) i |= 4;
		}
		return i;
	}

	public static enum EnumDoorHalf implements IStringSerializable
	{
		UPPER, LOWER;

		@Override public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
		@Override public String toString() { return func_176610_l(); }
	}

	public static enum EnumHingePosition implements IStringSerializable
	{
		LEFT, RIGHT;

		@Override public String func_176610_l() { return this == LEFT ? "left" : "right"; }
		@Override public String toString() { return func_176610_l(); }
	}
}
