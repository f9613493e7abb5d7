// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (the real game can't be had here): the
// four kinds of natural spawns, each with the class its members share and how many a world may hold.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType
{
	MONSTER(IMob.class, 70, Material.field_151579_a, false, false),
	CREATURE(EntityAnimal.class, 10, Material.field_151579_a, true, true),
	AMBIENT(EntityAmbientCreature.class, 15, Material.field_151579_a, true, false),
	WATER_CREATURE(EntityWaterMob.class, 5, Material.field_151586_h, true, false);

	private final Class<?> creatureClass;
	private final int maxNumberOfCreature;
	private final Material creatureMaterial;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	EnumCreatureType(Class<?> creatureClass, int max, Material material, boolean peaceful, boolean animal)
	{
		this.creatureClass = creatureClass;
		this.maxNumberOfCreature = max;
		this.creatureMaterial = material;
		this.isPeacefulCreature = peaceful;
		this.isAnimal = animal;
	}

	public Class<?> func_75598_a() { return creatureClass; }
	public int func_75601_b() { return maxNumberOfCreature; }
	public boolean func_75599_d() { return isPeacefulCreature; }
	public boolean func_82705_e() { return isAnimal; }
	public Material standinMaterial() { return creatureMaterial; }
}
