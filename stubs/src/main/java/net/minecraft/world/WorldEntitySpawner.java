// Stand-in for Minecraft's net.minecraft.world.WorldEntitySpawner (the real game can't be had here):
// natural spawning. One pass: for each kind of creature still under its cap, one try in each chunk
// within two chunks of each player: a random column's ground (its water for water creatures), an
// entry of that biome's spawn list picked by weight, a group of min..max members around it, each at
// least 24 blocks from every player, on ground it can stand on, and only where its own spawn check
// (func_70601_bi) and room check (func_70058_J) agree.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public final class WorldEntitySpawner
{
	public int func_77192_a(WorldServer world, boolean spawnHostile, boolean spawnPeaceful, boolean spawnAnimals)
	{
		int spawned = 0;
		Random rand = world.field_73012_v;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			if (type.func_75599_d() ? !spawnPeaceful : !spawnHostile) continue;
			if (type.func_82705_e() && !spawnAnimals) continue;
			int count = 0;
			for (Entity e : world.field_72996_f) if (type.func_75598_a().isInstance(e)) count++;
			for (EntityPlayer player : world.field_73010_i.toArray(new EntityPlayer[0]))
			{
				int pcx = MathHelper.func_76128_c(player.field_70165_t) >> 4;
				int pcz = MathHelper.func_76128_c(player.field_70161_v) >> 4;
				// Covers two chunks each way from a player; Minecraft takes chunks within eight.
				for (int cx = pcx - 2; cx <= pcx + 2; cx++)
				{
					for (int cz = pcz - 2; cz <= pcz + 2; cz++)
					{
						// A fixed cap here; Minecraft scales it by the chunks near players.
						if (count >= type.func_75601_b()) break;
						BlockPos ground = world.func_175645_m(new BlockPos(cx * 16 + rand.nextInt(16), 0, cz * 16 + rand.nextInt(16)));
						Biome biome = world.func_180494_b(ground);
						List<Biome.SpawnListEntry> list = biome.func_76747_a(type);
						if (list.isEmpty()) continue;
						Biome.SpawnListEntry entry = WeightedRandom.func_76271_a(rand, list);
						if (entry == null) continue;
						int group = entry.field_76301_c + rand.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
						for (int i = 0; i < group && count < type.func_75601_b(); i++)
						{
							BlockPos pos = world.func_175645_m(ground.func_177982_a(rand.nextInt(6) - rand.nextInt(6), 0, rand.nextInt(6) - rand.nextInt(6)));
							if (type == EnumCreatureType.WATER_CREATURE) pos = pos.func_177977_b();
							if (nearPlayer(world, pos) || !func_180267_a(type, world, pos)) continue;
							EntityLiving entity;
							try
							{
								entity = entry.field_76300_b.getConstructor(World.class).newInstance(world);
							}
							catch (ReflectiveOperationException e)
							{
								// Throws; Minecraft prints the error and returns what it spawned
								// so far.
								throw new IllegalStateException("Cannot make " + entry.field_76300_b.getName(), e);
							}
							entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
							if (entity.func_70601_bi() && entity.func_70058_J())
							{
								entity.func_180482_a(world.func_175649_E(pos), null);
								world.func_72838_d(entity);
								count++;
								spawned++;
							}
						}
					}
				}
			}
		}
		return spawned;
	}

	private static boolean nearPlayer(World world, BlockPos pos)
	{
		for (EntityPlayer player : world.field_73010_i)
		{
			if (player.func_174818_b(pos) < 24.0D * 24.0D) return true;
		}
		return false;
	}

	/** Whether a creature of that kind can stand there: in water for water creatures, else on solid ground in two blocks of room. */
	public static boolean func_180267_a(EnumCreatureType type, World world, BlockPos pos)
	{
		IBlockState here = world.func_180495_p(pos);
		if (type == EnumCreatureType.WATER_CREATURE)
		{
			return here.func_185904_a() == Material.field_151586_h && world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76224_d();
		}
		IBlockState below = world.func_180495_p(pos.func_177977_b());
		return world.isSideSolid(pos.func_177977_b(), EnumFacing.UP)
				&& !here.func_185904_a().func_76230_c() && !here.func_185904_a().func_76224_d()
				&& !world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76230_c()
				&& below.func_177230_c() != net.minecraft.init.Blocks.field_150357_h;
	}
}
