// Stand-in for Minecraft's net.minecraft.pathfinding.Path (the real game can't be had here): no path
// finding, so a path is the straight line to its end point.
package net.minecraft.pathfinding;

public class Path
{
	private final double endX, endY, endZ;

	public Path(double x, double y, double z)
	{
		this.endX = x;
		this.endY = y;
		this.endZ = z;
	}

	@Override public String toString() { return String.format("path to %.1f %.1f %.1f", endX, endY, endZ); }
}
