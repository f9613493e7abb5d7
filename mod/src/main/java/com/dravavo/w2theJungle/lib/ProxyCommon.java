package com.dravavo.w2theJungle.lib;

import net.minecraft.client.model.ModelBiped;

/**
 * Methods which are used in BOTH client and server worlds.
 */
public class ProxyCommon
{

	/**
	 * Used to register rendering/models and specific item textures.
	 */
	public void registerRenderInformation()
	{
		// assigned in ProxyClient
	}

	/**
	 * Returns the model of the armour.
	 *
	 * @param id
	 *            of the model
	 * @return modelBiped (null on server)
	 */
	public ModelBiped getArmorModel(int id)
	{
		// The server has no models, so callers must handle null for every id.
		return null;
	}
}
