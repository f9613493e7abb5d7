// Stand-in for Minecraft's net.minecraft.network.NetworkManager (the real game can't be had here); no
// networking in the stand-in.
package net.minecraft.network;

public class NetworkManager
{
}
