// Stand-in for Minecraft's net.minecraft.world.biome.BiomeJungle (the real game can't be had here): a
// dense jungle, 50 trees a chunk (2 at the edge), much grass, some flowers.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome
{
	public BiomeJungle(boolean isEdge, Biome.BiomeProperties properties)
	{
		super(properties);
		this.field_76760_I.field_76832_z = isEdge ? 2 : 50;
		this.field_76760_I.field_76803_B = 25;
		this.field_76760_I.field_76802_A = 4;
	}
}
