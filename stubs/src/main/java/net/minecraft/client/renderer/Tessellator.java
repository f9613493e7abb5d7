// Stand-in for Minecraft's net.minecraft.client.renderer.Tessellator (no GL context here): both
// eras' calls (1.7 startDrawing/addVertexWithUV, 1.12 getBuffer); draw reports the vertex count.
package net.minecraft.client.renderer;

import standin.ClientView;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	private final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return field_78398_a;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	public void func_78371_b(int mode) {
		buffer.func_181668_a(mode, null);
	}

	public void func_78378_d(int color) {
	}

	/**
	 * Counts the vertex; position and UV are dropped here.
	 */
	public void func_78374_a(double x, double y, double z, double u, double v) {
		buffer.func_181675_d();
	}

	public void func_78381_a() {
		if (!buffer.drawing) {
			throw new IllegalStateException("Not building!");
		}
		buffer.drawing = false;
		ClientView.verticesDrawn(buffer.vertices);
	}
}
