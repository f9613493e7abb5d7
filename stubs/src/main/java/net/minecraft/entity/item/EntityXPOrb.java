// Stand-in for Minecraft's net.minecraft.entity.item.EntityXPOrb (the real game can't be had here): an
// experience orb lying where it was dropped, with its value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	/** xpValue */
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		super(world);
		// Unlike the game, the orb is given no random motion.
		this.func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	/** getXPSplit: the size of the next orb of a total; here one orb holds it all */
	public static int func_70527_a(int total) { return total; }

	@Override public String toString() { return super.toString() + " xp " + field_70530_e; }
}
