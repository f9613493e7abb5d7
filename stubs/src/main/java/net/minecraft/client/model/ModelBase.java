// Stand-in for Minecraft's net.minecraft.client.model.ModelBase (the real game can't be had here). Minimal.
package net.minecraft.client.model;

public class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
