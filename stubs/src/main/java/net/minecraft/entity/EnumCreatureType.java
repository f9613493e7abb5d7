// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (the real game can't be had here): the
// four kinds of natural spawns, each with the class its members share and how many a world may hold.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

/**
 * Holds no spawn material, which the game's enum also carries.
 */
public enum EnumCreatureType
{
	MONSTER(IMob.class, 70, false, false),
	CREATURE(EntityAnimal.class, 10, true, true),
	AMBIENT(EntityAmbientCreature.class, 15, true, false),
	WATER_CREATURE(EntityWaterMob.class, 5, true, false);

	private final Class<?> creatureClass;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	EnumCreatureType(Class<?> creatureClass, int max, boolean peaceful, boolean animal)
	{
		this.creatureClass = creatureClass;
		this.maxNumberOfCreature = max;
		this.isPeacefulCreature = peaceful;
		this.isAnimal = animal;
	}

	public Class<?> func_75598_a() { return creatureClass; }
	public int func_75601_b() { return maxNumberOfCreature; }
	public boolean func_75599_d() { return isPeacefulCreature; }
	public boolean func_82705_e() { return isAnimal; }
}
