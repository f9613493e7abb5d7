// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen (the real game can't be had here): a screen
// the client shows; nothing is drawn here.
package net.minecraft.client.gui;

public class GuiScreen
{
}
