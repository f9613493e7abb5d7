package com.dravavo.w2theJungle.lib;

import com.dravavo.w2theJungle.init.JungleBlocks;

/**
 * Methods used only in the client world.
 */
public class ProxyClient extends ProxyCommon
{
	@Override
	public void registerRenderInformation()
	{
		JungleBlocks.registerRenderers();
	}
}
