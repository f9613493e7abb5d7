/*
 * Defines a jungle-derived biome whose constructor chains setter calls for its name and settings.
 * It then empties all four inherited spawn lists and refills them with squid, bats and cave
 * spiders, with the mod's creatures, and with vanilla animals and monsters.
 */
package com.dravavo.w2theJungle.worldGen.biome;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanWitchDoctor;
import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;
import com.dravavo.w2theJungle.mobs.entity.EntityStoneGolem;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenJungle;

public class BiomeGenLostJungle extends BiomeGenJungle{

	public BiomeGenLostJungle(int biomeID, boolean enableFlowers) {
		super(biomeID, enableFlowers);
		this.func_76735_a("Lost World").func_76739_b(0x537B09).func_76733_a(0x537B09).func_76732_a(0.95F, 0.9F);

		// Clearing first drops every entry the jungle parent added, so only the entries below can
		// spawn here.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		// Each SpawnListEntry gives class, weight, minimum and maximum group size, so squid come
		// in groups of 2 to 4.
		this.field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntitySquid.class, 15, 2, 4));
		this.field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 20, 2, 8));
		this.field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 5, 1, 3));

		// Weights are relative within one list. This list totals 75, so Gorrbat is picked about
		// two thirds of the time (50/75).
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityGorrbat.class, 50, 2, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 15, 2, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 10, 4, 4));

		// This list totals 485 weight. Each 100-weight entry is chosen about 21% of the time, and
		// Stone Golem (15, always alone) about 3%.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 30, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 50, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityOcelot.class, 5, 2, 5));

		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityLizardmanScuffler.class, 100, 2, 5));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityLizardmanStalker.class, 100, 2, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityLizardmanWitchDoctor.class, 75, 2, 3));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMistSpider.class, 100, 3, 7));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityStoneGolem.class, 15, 1, 1));
	}
}
