// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client, holding the texture
// manager, render manager, item renderer and the partial tick of the frame being drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager(textureManager);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** Set by the client view for the frame it draws; 1 between frames (the latest tick). */
	public float renderPartialTicks = 1.0F;
	/** currentScreen: the screen shown, or null */
	public net.minecraft.client.gui.GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** displayGuiScreen */
	public void func_147108_a(net.minecraft.client.gui.GuiScreen screen) {
		// Only stores it; Minecraft's also closes the old screen and may replace null with a menu.
		field_71462_r = screen;
	}

	public float func_184121_ak() {
		return renderPartialTicks;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175597_ag() {
		return itemRenderer;
	}
}
