// Stand-in for Minecraft's net.minecraft.entity.passive.AbstractHorse (the real game can't be had here):
// the horses' base, asked only whether it is tame; no horse is spawned here.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal
{
	/**
	 * This is never set here, so no horse is ever tame.
	 */
	private boolean tame;

	public AbstractHorse(World world)
	{
		super(world);
	}

	/** isTame */
	public boolean func_110248_bS() { return tame; }
}
