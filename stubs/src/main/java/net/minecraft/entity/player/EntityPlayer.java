// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (the real game can't be had here).
// Minimal; the held stack lives on EntityLivingBase.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World world)
	{
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
}
