// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (the real game can't be had here). Minimal.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
