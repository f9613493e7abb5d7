/*
 * Builds a jungle-derived biome whose only logic is its spawn setup. The constructor empties four
 * inherited spawn lists and then refills each one with a fixed set of vanilla and mod creatures.
 * Because every list is cleared before anything is added, no entry the superclass put there
 * survives. The result therefore depends only on the adds below, not on what the superclass
 * registered.
 */
package com.dravavo.w2theJungle.worldGen.biome;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanSticker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanWitchDoctor;
import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.entity.EntityStoneGolem;
import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeJungle;

public class BiomeGenLostJungle extends BiomeJungle
{
    public BiomeGenLostJungle(boolean bamboo, Biome.BiomeProperties properties)
    {
        super(false, properties);
        // The clears must come before the adds, since clearing afterwards would wipe the entries
        // added here.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 15, 2, 4));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 20, 2, 8));
        // Entries in a list are picked in proportion to their weight. The three weights here sum
        // to 75, so Gorrbat wins 50 of 75 picks (about two thirds), pigs 15 and chickens 10.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityGorrbat.class, 50, 2, 5));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 15, 2, 5));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
        // The ten weights in field_76761_J sum to 650. Each weight-100 entry, such as the
        // scuffler, therefore gets about 15 percent, and the stone golem at 15 gets about 2
        // percent. Group size runs from the third argument to the fourth, so mist spiders come in
        // groups of 3 to 7.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 30, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 50, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityLizardmanScuffler.class, 100, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityLizardmanStalker.class, 100, 2, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityLizardmanWitchDoctor.class, 75, 2, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityLizardmanSticker.class, 60,2,3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityMistSpider.class, 100, 3, 7));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityStoneGolem.class,15,1,1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityRhinopter.class, 40,3,4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySuperdupersaurus.class, 80,2,3));
    }
}
