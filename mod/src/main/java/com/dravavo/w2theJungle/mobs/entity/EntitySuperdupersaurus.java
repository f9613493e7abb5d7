/*
 * A large hostile animal whose update method runs several countdown timers: a repeating roar
 * counter, a mouth timer, an attack cooldown and a stomp timer. A successful hit in func_70652_k
 * sets the stomp timer to 90 and the cooldown to 100, and sends status 4 so func_70103_a starts
 * the same stomp on the client. While the stomp runs, the custom melee and move-toward tasks
 * refuse to run, and at two points in the countdown tremble damages nearby living entities while
 * smashEffect draws a ring of particles. When field_72995_K is false it also wears down two kinds
 * of block it overlaps through one shared breakingtime counter, and when func_70631_g_ is true it
 * moves toward the nearest other instance.
 */
package com.dravavo.w2theJungle.mobs.entity;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySuperdupersaurus extends AbstractHostileAnimal {
	/**
	 * Counts up on each update. Once past 700 it triggers a roar and resets to a random value from
	 * -299 to 0, so roars come 702 to 1001 updates apart.
	 */
	public int field_70757_a;
	/**
	 * Set to 20 or 60 by status 30, counted down by one per update and read through
	 * getLivingSoundTime.
	 */
	public int mouthAnimTimer;
	/**
	 * One counter shared by every matching block in the scan, not one per block. With three
	 * matching blocks overlapped it rises by three per update, so the block that pushes it past
	 * 240 is the one removed.
	 */
	public int breakingtime;
	/**
	 * Set to 90 by a hit or by status 4. While positive, the melee and move-toward tasks cannot
	 * start or continue.
	 */
	public int animationTimer;
	/**
	 * Cooldown of 100 updates between hits. It outlasts the 90-update stomp, so a new stomp cannot
	 * begin before the last one ends.
	 */
	public int attackTimer;

	public EntitySuperdupersaurus(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.8F, 5.0F); 
		this.field_70138_W = 1.5F;
		this.func_70047_e();
	}

	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Both checks return false while the stomp plays, so the entity does not chase or strike
		// again mid-stomp.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true){
			@Override
			public boolean func_75250_a() {
				return animationTimer > 0 ? false : super.func_75250_a();
			}
			@Override
			public boolean func_75253_b() {
				return animationTimer > 0 ? false : super.func_75253_b();
			}});
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.05D, Item.func_150898_a(Blocks.field_150362_t), false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.05D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityRhinopter.class, 10.0F));
		// Registered at priority 5, the same priority as the wander task.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 1.05D, 20.0F){
			@Override
			public boolean func_75250_a() {
				return animationTimer > 0 ? false : super.func_75250_a();
			}
			@Override
			public boolean func_75253_b() {
				return animationTimer > 0 ? false : super.func_75253_b();
			}});
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.224499D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
	}

	@SideOnly(Side.CLIENT)
	public int getLivingSoundTime() {
		return this.mouthAnimTimer;
	}

	public void func_70636_d() {
		// Status 30 is the id func_70103_a handles by opening the mouth.
		if(this.field_70757_a > 700) {
			this.field_70170_p.func_72960_a(this, (byte)30);
			// The func_70631_g_ case uses 3.0F and 0.8125F, the other case 5.0F and 0.125F.
			this.func_184185_a(SoundEvents.field_187558_ak, this.func_70631_g_() ? 3.0F : 5.0F, this.func_70631_g_() ? 0.8125F : 0.125F);
			this.field_70757_a = 0 - this.field_70146_Z.nextInt(300);
		}
		else {
			this.field_70757_a++;
		}

		if(this.mouthAnimTimer>0)
			this.mouthAnimTimer--;

		if(this.attackTimer > 0)
			this.attackTimer--;

		// The timer is tested before it is decremented, so the values seen run from 90 down to 1.
		// Only 80 and 40 pass the %40 test, which gives two shock pulses per hit. The client runs
		// this branch too, because status 4 sets the same timer there.
		if(this.animationTimer > 0) {
			if(animationTimer%40==0) {
				this.smashEffect();
				int damage = 2;
				// Entities found in the bounding box grown by 4 on x and z and not at all on y
				// each take the scaled damage computed in tremble.
				this.tremble(this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(4.0D, 0.0D, 4.0D)), damage);
				this.func_184185_a(SoundEvents.field_187605_cG, 10.0F, 0.1F);
			}

			this.animationTimer--;
		}

		super.func_70636_d();

		// Block breaking and following run only when field_72995_K is false, so the shared
		// breakingtime counter advances on one side only.
		if(!this.field_70170_p.field_72995_K) {
			this.followMother();
			this.destroyBlocksInAABB(this.func_174813_aQ());
		}

		// Compares squared horizontal speed against a small threshold, so the dust is only drawn
		// while the entity is moving.
		if(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 2.500000277905201E-7D) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u + 0.5D);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Feet y plus 0.5 is floored and then moved down one block, which selects the block
			// beneath the entity.
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y, z).func_177977_b());

			if(state.func_185904_a() != Material.field_151579_a) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D, new int[] {Block.func_176210_f(state)});
			}
		}
		
	}

	/**
	 * The distance test uses squared values, so a result above 16 means farther than 4 blocks.
	 * Within that range no path is set.
	 */
	protected void followMother() {
		if(this.func_70631_g_()) {
			EntitySuperdupersaurus mother = this.getClosestOfEntityIn(this, 16.0D);

			if(mother != null && this.func_70068_e(mother) > 16.0D) {
				this.field_70699_by.func_75494_a(mother);
			}
		}
	}

	@Nullable
	protected EntitySuperdupersaurus getClosestOfEntityIn(Entity entityIn, double distance) {
		double closestDistSq = Double.MAX_VALUE;
		Entity closest = null;
		List<Entity> list = this.field_70170_p.func_72872_a(entityIn.getClass(), entityIn.func_174813_aQ().func_72314_b(distance, distance, distance));

		for(Entity other : list) {
			if(other == entityIn)
				continue;

			double distSq = other.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);

			if(distSq < closestDistSq) {
				closest = other;
				closestDistSq = distSq;
			}
		}

		return (EntitySuperdupersaurus)closest;
	}

	/**
	 * Uses the square root of horizontal speed against the threshold and samples the block 0.2
	 * below the feet rather than the one below.
	 */
	public void walkEffect(int tick) {
		if(MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) > 1.5000002779052E-7D) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u -  0.20000000298023224D);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));

			if(state.func_185904_a() != Material.field_151579_a) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D, new int[] {Block.func_176210_f(state)});
			}
		}
	}

	private void destroyBlocksInAABB(AxisAlignedBB box) {
		// Maps the counter onto stages 0 to 10. For example, 120/240*10 gives stage 5.
		int stage = (int)(this.breakingtime/240F*10F);
		box = box.func_72321_a(0.5D, 0.0D, 0.5D);

		int minX = MathHelper.func_76128_c(box.field_72340_a);
		// The scan reaches one block below the floor of the box, so blocks underfoot are included.
		int minY = MathHelper.func_76128_c(box.field_72338_b)-1;
		int minZ = MathHelper.func_76128_c(box.field_72339_c);
		int maxX = MathHelper.func_76128_c(box.field_72336_d);
		int maxY = MathHelper.func_76128_c(box.field_72337_e);
		int maxZ = MathHelper.func_76128_c(box.field_72334_f);

		for(int x = minX; x <= maxX; ++x) {
			for(int y = minY; y <= maxY; ++y) {
				for(int z = minZ; z <= maxZ; ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					Block block = state.func_177230_c();

					// Only these two block types are worn down. field_150362_t is also the tempt
					// and breeding item.
					if(block == Blocks.field_150362_t || block == Blocks.field_150321_G) {
						// Reports the current stage at pos under this entity's id, so every
						// matching block shows the same progress.
						this.field_70170_p.func_175715_c(this.func_145782_y(), pos, stage);

						// The block goes only when the counter reaches 241. The counter then
						// restarts at 0 for whatever block comes next.
						if(breakingtime > 240) {
							breakingtime = 0;
							this.func_184185_a(SoundEvents.field_187571_bR, 0.7F, 0.7F);

							for(int i = 0; i < 20; i++) {
								this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, (double)x + this.field_70146_Z.nextFloat() * 2.0F - 1.0F, (double)y + this.field_70146_Z.nextFloat(), (double)z + this.field_70146_Z.nextFloat() * 2.0F - 1.0F, 0.2502D * (this.field_70146_Z.nextFloat() - 0.5D), 0.25D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.2502D, new int[] {Block.func_176210_f(state)});
							}

							this.field_70170_p.func_175698_g(pos);
						}
						else {
							breakingtime++;
						}
					}
				}
			}
		}
	}

	/**
	 * Each successful hit deals a fixed 1 damage. The real impact comes from the two later tremble
	 * pulses.
	 */
	public boolean func_70652_k(Entity entityIn) {
		if(this.attackTimer <= 0) {
			// When the cooldown is still running, nothing is attacked and the call returns false.
			boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), 1);
			if(hit) {
				this.animationTimer = 90;
				// Status 4 makes clients start the same 90-update stomp through func_70103_a.
				this.field_70170_p.func_72960_a(this, (byte)4);
				this.attackTimer = 100;
				this.func_184185_a(SoundEvents.field_187605_cG, 5.0F, 0.125F);
			}
			return hit;
		}
		return false;
	}

	// status 30 opens the mouth for a roar, status 4 starts the stomp animation
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		if(id==30) {
			// A positive field_70737_aN gives a short 20-update mouth opening instead of 60.
			if(this.field_70737_aN > 0) {
				this.mouthAnimTimer = 20;
			}
			else {
				this.mouthAnimTimer = 60;
			}
		}

		else if(id == 4) {
			this.animationTimer = 90;
			this.func_184185_a(SoundEvents.field_187605_cG, 5.0F, 0.125F);
		}
		else {
			super.func_70103_a(id);
		}
	}

	private void smashEffect() {
		int centerX = MathHelper.func_76128_c(this.field_70165_t);
		// Samples one layer, 0.2 plus func_70033_W below the feet.
		int y = MathHelper.func_76128_c((this.field_70163_u -  0.20000000298023224D - this.func_70033_W()));
		int centerZ = MathHelper.func_76128_c(this.field_70161_v);
		int radius = 4;
		BlockPos blockpos;
		IBlockState state;

		// Offsets run from -4 to 3, and x*x+z*z < 16 trims the square to a disc. For example,
		// (3,2) gives 13 and is kept, while (-4,0) gives 16 and is skipped.
		for(int x = -radius; x < radius; x++) {
			for(int z = -radius; z < radius; z++) {
				if(x*x+z*z < (radius*radius)) {
					blockpos = new BlockPos(centerX + x, y, centerZ + z);
					state = this.field_70170_p.func_180495_p(blockpos);
					@SuppressWarnings("unused")
					Block block = state.func_177230_c();

					if(state.func_185904_a() != Material.field_151579_a) {
						double px = this.field_70165_t + x + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N;
						double pz = this.field_70161_v + z + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N;
						// Particles spawn one block above each sampled solid position, at y+1.1,
						// with random horizontal spread scaled by field_70130_N.
						this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, px, y + 1 + 0.1D, pz, 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D, new int[] {Block.func_176210_f(state)});
					}
				}
			}
		}
	}

	public void tremble(List list, int damage) {
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			Entity entity = (Entity)iterator.next();
			// Skips entities that are not living and every instance of this class, so a herd does
			// not hurt itself.
			if(entity instanceof EntityLivingBase && !(entity instanceof EntitySuperdupersaurus)) {
				// A returned value v gives damage - 0.5 + 1.5v. With damage 2 and v = 2 that is
				// 4.5.
				float scaledDamage = damage + this.field_70170_p.func_175659_aa().func_151525_a() * 1.5F - 0.5F;
				entity.func_70097_a(DamageSource.func_76358_a(this), scaledDamage);
			}
		}
	}

    public boolean func_70877_b(ItemStack stack)
    {
        // Accepts only the item form of field_150362_t, the same block the tempt task uses and
        // destroyBlocksInAABB wears down.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150362_t);
    }

	@Override
	public boolean isPreventingPlayerRest(EntityPlayer playerEntity) {
		return false;
	}

	/**
	 * The child is a new instance in the same world, and func_90011_a delegates here.
	 */
	public EntitySuperdupersaurus createChild(EntityAgeable ageable) {
		return new EntitySuperdupersaurus(this.field_70170_p);
	}

	@SideOnly(Side.CLIENT)
	public int getAnimationTimer() {
		return this.animationTimer;
	}
	
	@Override
	public float func_70047_e() {
		return func_70631_g_() ? this.field_70131_O * 1.67F : this.field_70131_O * 1.67F;
	}
	
	public AxisAlignedBB func_174813_aQ() {
		return super.func_174813_aQ();
	}
	
	public float func_180484_a(BlockPos pos) {
		// Looks at the block above pos by func_70047_e truncated to an int, so 8.35 becomes 8. It
		// returns -1.0F when func_191058_s is true there, otherwise 0.0F.
		return this.field_70170_p.func_180495_p(pos.func_177981_b((int) this.func_70047_e())).func_191058_s() ? -1.0F : 0.0F;
	}
	
	public boolean func_70601_bi() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		new BlockPos(x, y, z);
		return super.func_70601_bi();
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187560_al;
	}
	
	/**
	 * Plays the same SoundEvent whatever block is passed in.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187605_cG, 5.0F, 0.25F);
	}
	
	protected float func_70647_i() {
		// The difference of two nextFloat calls lies between -1 and 1, so the result falls between
		// 0.55 and 0.95 when func_70631_g_ is true, and between 0.3 and 0.7 otherwise.
		return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.75F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
	}
	
	protected float func_70599_aP() {
		return this.func_70631_g_() ? 2.0F : 4.0F;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187562_am;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
}
