// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder (no GL context here):
// counts the vertices put between begin and the Tessellator's draw.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
	int vertices;
	boolean drawing;

	public void func_181668_a(int mode, VertexFormat format) {
		if (drawing) {
			throw new IllegalStateException("Already building!");
		}
		drawing = true;
		vertices = 0;
	}

	public BufferBuilder func_181662_b(double x, double y, double z) {
		return this;
	}

	public BufferBuilder func_187315_a(double u, double v) {
		return this;
	}

	/**
	 * Counts only; the game stores the vertex data.
	 */
	public void func_181675_d() {
		vertices++;
	}
}
