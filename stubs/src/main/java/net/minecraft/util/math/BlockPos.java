// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (the real game can't be had here):
// an immutable block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos implements Comparable<BlockPos>
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos(BlockPos source) { this(source.x, source.y, source.z); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }
	public BlockPos func_177978_c() { return func_177964_d(1); }
	public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }
	public BlockPos func_177968_d() { return func_177970_e(1); }
	public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }
	public BlockPos func_177976_e() { return func_177985_f(1); }
	public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }
	public BlockPos func_177974_f() { return func_177965_g(1); }
	public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }

	/** getAllInBox: every position in the box between the two corners */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		java.util.List<BlockPos> list = new java.util.ArrayList<>();
		// This builds the whole list at once, with z changing fastest, then y, then x. The game
		// yields the positions lazily, with x changing fastest, then y, then z.
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++)
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++)
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	public double func_177951_i(BlockPos o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }

	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z; }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
	@Override public int compareTo(BlockPos o) { return y != o.y ? y - o.y : (z != o.z ? z - o.z : x - o.x); }
	/**
	 * This prints "x y z", while the game's toString gives the form BlockPos{x=1, y=2, z=3}.
	 */
	@Override public String toString() { return x + " " + y + " " + z; }
}
