/*
 * Generates a large tree with a 2x2 trunk, layered leaves, long bent prop roots and hanging vines.
 * The single generation method checks the height range and that the space is replaceable, then
 * tests the block below. Only after those checks pass does it write blocks, and it returns false
 * before writing anything if a check fails. The trunk may bend near the top, and its last placed
 * slice sets the height every leaf layer is built around. Private helpers put leaves only into
 * air, call the growth hook on the base blocks, and hang vines.
 */
package com.dravavo.w2theJungle.worldGen.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.util.ForgeDirection;

public class MangoTreeExperiment extends WorldGenAbstractTree{

	private static final String __OBFID = "CL_00000430";

	public MangoTreeExperiment(boolean findSource) {
		super(findSource);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		// The trunk is 9 to 12 levels tall, and baseHeight (6 to 8) is how far above y it starts,
		// leaving room for the roots.
		int height = random.nextInt(3) + random.nextInt(2) + 9;
		boolean canGrow = true;
		int baseHeight = random.nextInt(3) + 2 + 4;

		// Rejects y 0 and any column passing 256; for example, y 244 with height 12 gives 257 and
		// fails.
		if (y >= 1 && y + height + 1 <= 256) {
			int checkY;
			int checkX;
			int checkZ;

			for (checkY = y; checkY <= y + 1 + height; ++checkY) {
				byte radius = 1;

				if (checkY == y) {
					radius = 0;
				}

				// The top three checked levels use radius 2, the base level radius 0 and the rest
				// radius 1.
				if (checkY >= y + 1 + height - 2) {
					radius = 2;
				}

				for (checkX = x - radius; checkX <= x + radius && canGrow; ++checkX) {
					for (checkZ = z - radius; checkZ <= z + radius && canGrow; ++checkZ) {
						if (checkY >= 0 && checkY < 256) {
							world.func_147439_a(checkX, checkY, checkZ);

							if (!this.isReplaceable(world, checkX, checkY, checkZ)) {
								canGrow = false;
							}
						} else {
							canGrow = false;
						}
					}
				}
			}

			if (!canGrow) {
				return false;
			} else {
				boolean isSoil = world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, (BlockSapling) Blocks.field_150345_g);

				// && binds tighter than ||, so a soil base grows only 1 time in 10, while a
				// Blocks.field_150355_j base grows whenever the height fits.
				if (isSoil && y < 256 - height - 1 && random.nextInt(10) == 0 || world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j && y < 256 - height - 1) {
					this.onPlantGrow(world, x, y - 1, z, x, y, z);
					this.onPlantGrow(world, x + 1, y - 1, z, x, y, z);
					this.onPlantGrow(world, x + 1, y - 1, z + 1, x, y, z);
					this.onPlantGrow(world, x, y - 1, z + 1, x, y, z);
					int direction = random.nextInt(4);
					// Bends may start 4 to 6 levels above the trunk start. bendsLeft allows 0 to 2
					// shifts, all in one direction, each with a 50% chance per level.
					int bendStart = y + baseHeight + random.nextInt(3) + 4;
					int bendsLeft = 2 - random.nextInt(3);
					int trunkX = x;
					int trunkZ = z;
					int topY = 0;
					int dx;
					int dz;

					//2x2 trunk starting above the roots, bending sideways near the top
					for (int level = 0; level < height; ++level) {
						int sliceY = y + baseHeight + level;

						if (sliceY >= bendStart && bendsLeft > 0 && random.nextInt(2) == 0) {
							trunkX += Direction.field_71583_a[direction];
							trunkZ += Direction.field_71581_b[direction];
							--bendsLeft;
						}

						Block block = world.func_147439_a(trunkX, sliceY, trunkZ);

						// Only one corner cell is tested before the whole 2x2 slice is written.
						// topY ends at the highest slice actually placed.
						if (block.isAir(world, trunkX, sliceY, trunkZ) || block.isLeaves(world, trunkX, sliceY, trunkZ)) {
							this.func_150516_a(world, trunkX, sliceY, trunkZ, Blocks.field_150364_r, 3);
							this.func_150516_a(world, trunkX+1, sliceY, trunkZ, Blocks.field_150364_r, 3);
							this.func_150516_a(world, trunkX, sliceY, trunkZ+1, Blocks.field_150364_r, 3);
							this.func_150516_a(world, trunkX+1, sliceY, trunkZ+1, Blocks.field_150364_r, 3);
							topY = sliceY;
						}
					}

					byte spread = 4;

					//leaf layers just below and above the canopy
					for (dx = -2; dx <= 0; ++dx) {
						for (dz = -3; dz <= 0; ++dz) {
							if(dx != -2 || dz != 0) {
								byte yOffset = -1;
								this.func_150526_a(world, trunkX + dx, topY + yOffset, trunkZ + dz);
								this.func_150526_a(world, trunkX + 1 - dx, topY + yOffset, trunkZ + dz);
								this.func_150526_a(world, trunkX + dx, topY + yOffset, trunkZ + 1 - dz);
								this.func_150526_a(world, trunkX + 1 - dx, topY + yOffset, trunkZ + 1 - dz);
							}

							if(dx > -2 || dz > -3) {
								if(dx == -2 && dz == -3) continue;
								byte yOffset = 1;
								this.func_150526_a(world, trunkX + dx, topY + yOffset, trunkZ + dz);
								this.func_150526_a(world, trunkX + 1 - dx, topY + yOffset, trunkZ + dz);
								this.func_150526_a(world, trunkX + dx, topY + yOffset, trunkZ + 1 - dz);
								this.func_150526_a(world, trunkX + 1 - dx, topY + yOffset, trunkZ + 1 - dz);
							}
						}
					}

					// Half the time a 2x2 leaf cap goes two levels above topY, because spread-2 is
					// 2 and spread-3 is 1.
					if(random.nextBoolean()) {
						this.func_150526_a(world, trunkX, topY + spread - 2, trunkZ);
						this.func_150526_a(world, trunkX + spread - 3, topY + spread - 2, trunkZ);
						this.func_150526_a(world, trunkX + spread - 3, topY + spread - 2, trunkZ + spread - 3);
						this.func_150526_a(world, trunkX, topY + spread - 2, trunkZ + spread - 3);
					}

					//main canopy layer with its corners cut off
					int reachNeg = 3;
					int reach = 4;
					int reachZ = 5;
					for (dx = -reachNeg; dx <= reach; ++dx) {
						for (dz = -reach; dz <= reachZ; ++dz) {
							if((dx == -reachNeg && dz == -reach) || (dx == -reachNeg && dz == reachZ) || (dx == reach && dz == -reach) || (dx == reach && dz == reachZ)) continue;
							if(Math.abs(dx) >= reach && Math.abs(dz) >= reachZ) continue;
							this.func_150526_a(world, trunkX + dx, topY, trunkZ + dz);
						}
					}

					//prop roots hanging down from the lower trunk, retried until enough are placed
					int legCount = 0;
					// Passes over the 12 ring cells around the trunk repeat until at least four
					// roots exist. Each cell has a 1 in 5 chance while the count is at most 3 or
					// 4, so a pass can end with five.
					while (legCount <= 3) {
						for (int legX = -1; legX <= 2; ++legX) {
							for (byte legZ = -1; legZ <= 2; ++legZ) {
								if (legCount <= random.nextInt(2)+3 && (legX < 0 || legX > 1 || legZ < 0 || legZ > 1) && random.nextInt(5) == 0) {
									// Roots are 17 to 19 long from a top 6 to 9 above y, so the
									// lowest block lands between y-12 and y-7. They are written
									// over whatever is there.
									int legLength = random.nextInt(3) + 17;
									int legTop = y + baseHeight + random.nextInt(2);
									direction = random.nextInt(4);
									bendsLeft = 3 - random.nextInt(2);
									int legOffsetX = 0;
									int legOffsetZ = 0;

									for (int step = 0; step < legLength; ++step) {
										// Bending begins after step 3 or 4, and with bendsLeft at
										// 2 or 3 and the test >= 0, a root can shift 3 or 4 times.
										if (bendsLeft >= 0 && random.nextInt(2) == 0 && step > 2+random.nextInt(2)) {
											legOffsetX += Direction.field_71583_a[direction];
											legOffsetZ += Direction.field_71581_b[direction];
											--bendsLeft;
										}

										this.func_150516_a(world, x + legX + legOffsetX, legTop - step, z + legZ + legOffsetZ,  Blocks.field_150364_r, 3);
									}

									legCount++;
									int baseRadius = 2;
									// This scan runs once per placed root. fromTop goes from
									// -height to 0, so integer division widens the square
									// downward: with height 10 the radius is 7 at the bottom and 2
									// at the top.
									for(int vineY = y+baseHeight; vineY <= y+baseHeight+height; vineY++) {
										int fromTop = vineY-(y+baseHeight+height);
										int vineRadius = baseRadius-fromTop/baseRadius;

										for(int vx = x - vineRadius; vx <= x + vineRadius; vx++) {
											for(int vz = z - vineRadius; vz <= z + vineRadius; vz++) {
												Block leafBlock = world.func_147439_a(vx, vineY, vz);
												if(leafBlock.isLeaves(world, vx, vineY, vz)) {
													int meta = 0;
													// Each air side of a leaf gets a vine with a 1 in 5
													// chance, and the metadata differs per side.
													if(random.nextInt(5) == 0 && world.func_147439_a(vx-1, vineY, vz).isAir(world, vx-1, vineY, vz)) //position x--
													{
														meta = 8;
														this.generateVines(world, vx-1, vineY, vz, meta);
													}

													if(random.nextInt(5) == 0 && world.func_147439_a(vx+1, vineY, vz).isAir(world, vx+1, vineY, vz)) //position x++
													{
														meta = 2;
														this.generateVines(world, vx+1, vineY, vz, meta);
													}

													if(random.nextInt(5) == 0 && world.func_147439_a(vx, vineY, vz-1).isAir(world, vx, vineY, vz-1)) //position z--
													{
														meta = 1;
														this.generateVines(world, vx, vineY, vz-1, meta);
													}

													if(random.nextInt(5) == 0 && world.func_147439_a(vx, vineY, vz+1).isAir(world, vx, vineY, vz+1)) //position z++
													{
														meta = 4;
														this.generateVines(world, vx, vineY, vz+1, meta);
													}
												}
											}
										}
									}
								}
							}
						}
					}

					return true;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Leaves go only into air, so trunk, roots and other blocks are never replaced.
	 */
	private void func_150526_a(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);

		if (block.isAir(world, x, y, z)) {
			this.func_150516_a(world, x, y, z, Blocks.field_150362_t, 3);
		}
	}

	/**
	 * Calls the growth hook of the block at x,y,z with the tree origin as the source.
	 */
	private void onPlantGrow(World world, int x, int y, int z, int source_x, int source_y, int source_z) {
		world.func_147439_a(x, y, z).onPlantGrow(world, x, y, z, source_x, source_y, source_z);
	}

	/**
	 * The first vine is placed unconditionally, then the vine extends down through air for up to
	 * four more blocks. The pre-decrement moves y before each test.
	 */
	private void generateVines(World world, int x, int y, int z, int metadata) {
		int length = 4;
		
		this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, metadata);
		
		while (world.func_147439_a(x, --y, z).isAir(world, x, y, z) && length > 0) {
			this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, metadata);
			length--;
		}
	}
}
