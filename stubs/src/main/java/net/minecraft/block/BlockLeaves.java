// Stand-in for Minecraft's net.minecraft.block.BlockLeaves (the real game can't be had here): leaves;
// DECAYABLE (meta bit 2 clear) says they may decay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;

/**
 * Leaves never decay here, unlike the game.
 */
public abstract class BlockLeaves extends Block
{
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("decayable");

	public BlockLeaves()
	{
		super(Material.field_151584_j);
	}
}
