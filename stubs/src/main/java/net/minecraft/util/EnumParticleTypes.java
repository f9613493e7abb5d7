// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes (the real game can't be had here);
// particles are not drawn in the stand-in.
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_NORMAL, SMOKE_NORMAL, FLAME, REDSTONE, BLOCK_CRACK, BLOCK_DUST, SPELL_MOB_AMBIENT, SUSPENDED,
	HEART, SNOWBALL, VILLAGER_HAPPY, PORTAL, WATER_SPLASH
}
