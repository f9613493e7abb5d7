// Stand-in for Forge's net.minecraftforge.fml.common.network.IGuiHandler (Forge can't be had here): a
// mod's maker of containers (server side) and screens (client side) for its GUI ids.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
