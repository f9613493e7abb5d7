// Stand-in for Minecraft's net.minecraft.util.EnumFacing (the real game can't be had here): the six
// directions with their axis, opposite, horizontal index and offsets.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable
{
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	public static final EnumFacing[] field_82609_l = values();
	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };

	private final int index, opposite, horizontalIndex, dx, dy, dz;
	private final String name;
	private final Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz)
	{
		this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex;
		this.name = name; this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz;
	}

	public int func_176745_a() { return index; }
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return field_82609_l[opposite]; }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }
	@Override public String func_176610_l() { return name; }
	@Override public String toString() { return name; }

	/** Clockwise seen from above: north, east, south, west. */
	public EnumFacing func_176746_e()
	{
		switch (this)
		{
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public EnumFacing func_176735_f()
	{
		return func_176746_e().func_176734_d();
	}

	public static EnumFacing func_82600_a(int index) { return field_82609_l[Math.abs(index % field_82609_l.length)]; }
	public static EnumFacing func_176731_b(int horizontalIndex) { return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)]; }
	public static EnumFacing func_176733_a(double yaw) { return func_176731_b((int)Math.floor(yaw / 90.0D + 0.5D) & 3); }

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable
	{
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) { this.name = name; }

		public boolean func_176722_c() { return this != Y; }
		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
		@Override public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
	}

	public enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a()
		{
			return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
		}

		@Override public boolean apply(EnumFacing f) { return f != null && (f.func_176740_k().func_176722_c() == (this == HORIZONTAL)); }
	}
}
