// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityMobSpawner (the real game can't be had here):
// a spawner's logic, saved as the id of the entity it makes.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity
{
	static
	{
		TileEntity.func_145826_a(TileEntityMobSpawner.class, "minecraft:mob_spawner");
	}

	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() { return logic; }

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74778_a("SpawnId", String.valueOf(logic.standinEntityId()));
	}
}
