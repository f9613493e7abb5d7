// Stand-in for Minecraft's net.minecraft.tileentity.MobSpawnerBaseLogic (the real game can't be had here):
// which entity a spawner makes (the stand-in's spawners don't tick).
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class MobSpawnerBaseLogic
{
	private ResourceLocation entityId = new ResourceLocation("pig");

	public void func_190894_a(ResourceLocation id) { this.entityId = id; }

	public ResourceLocation standinEntityId() { return entityId; }
}
