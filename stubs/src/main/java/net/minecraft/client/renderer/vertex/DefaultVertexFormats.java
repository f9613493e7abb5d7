// Stand-in for Minecraft's net.minecraft.client.renderer.vertex.DefaultVertexFormats: the format
// the mod's quads use.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_181707_g = new VertexFormat("POSITION_TEX");
}
