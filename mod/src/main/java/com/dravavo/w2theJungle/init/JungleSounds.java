package com.dravavo.w2theJungle.init;

import com.dravavo.w2theJungle.lib.References;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's own sounds, named as in assets/thejungle/sounds.json. init() runs at pre-init.
 */
public class JungleSounds
{
	/** The scuffler's mocking call */
	public static SoundEvent SAUROHN_MOCK;

	public static void init()
	{
		SAUROHN_MOCK = registerSound("saurohn.saurohnMock");
	}

	/**
	 * The registry name and the event's location are the same. For example, "saurohn.saurohnMock"
	 * becomes thejungle:saurohn.saurohnMock, and that key must exist in sounds.json.
	 */
	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation(References.MODID, name);
		SoundEvent sound = new SoundEvent(location);
		sound.setRegistryName(location);
		GameRegistry.register(sound);
		return sound;
	}
}
