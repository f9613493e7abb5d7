// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities (the real game can't be had here):
// what the player's game mode allows.
package net.minecraft.entity.player;

/**
 * Unlike the game's PlayerCapabilities, this stub has no fields besides creative mode.
 */
public class PlayerCapabilities
{
	/** isCreativeMode */
	public boolean field_75098_d;
}
