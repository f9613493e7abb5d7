package com.dravavo.w2theJungle.blocks;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places a player arriving through the Lost World portal.
 */
public class LostTeleporter extends Teleporter
{
	public LostTeleporter(WorldServer world)
	{
		super(world);
	}
}
