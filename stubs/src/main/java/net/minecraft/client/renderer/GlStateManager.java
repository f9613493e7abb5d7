// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager (no GL context here):
// the matrix calls the mod makes; only the push/pop depth is kept.
package net.minecraft.client.renderer;

import standin.ClientView;

public class GlStateManager {
	public static void func_179094_E() {
		ClientView.pushMatrix();
	}

	public static void func_179121_F() {
		ClientView.popMatrix();
	}

	/**
	 * The arguments are ignored here; the game applies the GL translation.
	 */
	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}
}
