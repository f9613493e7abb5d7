// Stand-in for LWJGL's org.lwjgl.opengl.GL11 (no GL context here): the calls the mod makes do
// nothing but keep count of the matrix stack, so the client view can tell an unbalanced push/pop.
package org.lwjgl.opengl;

import standin.ClientView;

public final class GL11 {
	public static final int GL_CULL_FACE = 0x0B44;
	public static final int GL_FLAT = 0x1D00;
	public static final int GL_SMOOTH = 0x1D01;

	private GL11() {
	}

	public static void glPushMatrix() {
		ClientView.pushMatrix();
	}

	/**
	 * Underflow throws here; OpenGL only records an error.
	 */
	public static void glPopMatrix() {
		ClientView.popMatrix();
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glColor3f(float r, float g, float b) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glShadeModel(int mode) {
	}
}
