// Stand-in for Minecraft 1.7's net.minecraft.util.IIcon (the real game can't be had here): an item or block
// icon; nothing is drawn here, so it carries nothing.
package net.minecraft.util;

public interface IIcon
{
}
