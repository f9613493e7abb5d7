package com.dravavo.w2theJungle.lib;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.init.JungleItems;

/**
 * Methods used only in the client world.
 */
public class ProxyClient extends ProxyCommon
{
	@Override
	public void registerRenderInformation()
	{
		JungleBlocks.registerRenderers();
		JungleItems.registerRenderers();
	}
}
