/*
 * Both sides find the Rhinopter through getRaptor. The server then returns a
 * ContainerHorseInventory and the client a GuiScreenHorseInventory, both built over the same
 * raptor chest, so their slots match one for one. Any other GUI id, or an entity id that is
 * missing or not a Rhinopter, yields null and nothing opens.
 */
package com.dravavo.w2theJungle.lib;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Serves JUNGLE_GUI_ID: the Rhinopter's saddle and chest inventory. x carries the entity id.
 */
public class JungleGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		EntityRhinopter raptor = getRaptor(ID, world, x);
		return raptor == null ? null : new ContainerHorseInventory(player.field_71071_by, raptor.getRaptorChest(), raptor, player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		EntityRhinopter raptor = getRaptor(ID, world, x);
		return raptor == null ? null : new GuiScreenHorseInventory(player.field_71071_by, raptor.getRaptorChest(), raptor);
	}

	private static EntityRhinopter getRaptor(int ID, World world, int entityId) {
		if (ID != w2theJungle.JUNGLE_GUI_ID) {
			return null;
		}
		// y and z are ignored; the lookup finds only entities loaded in this world.
		Entity entity = world.func_73045_a(entityId);
		return entity instanceof EntityRhinopter ? (EntityRhinopter) entity : null;
	}
}
