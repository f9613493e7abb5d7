// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (the real game can't be had here): the AI (task
// and target lists, a navigator that steers straight at its goal, move/look/jump helpers), the
// attack target, ambient sounds, the initial-spawn hooks of both eras.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** livingSoundTime */
	public int field_70757_a;
	/** experienceValue */
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected EntityLookHelper field_70749_g;
	protected EntityJumpHelper field_70767_i;
	private EntityLivingBase attackTarget;
	private Entity leashHolder;

	public EntityLiving(World world)
	{
		super(world);
		this.field_70699_by = new PathNavigate(this, world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.func_184651_r();
	}

	/** initEntityAI: the 1.12 mobs add their tasks here */
	protected void func_184651_r() {}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public EntityJumpHelper func_70683_ar() { return field_70767_i; }

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	/** canAttackClass */
	public boolean func_70686_a(Class cls) { return true; }

	/** setMoveForward */
	public void func_191989_p(float amount) { field_191988_bg = amount; }

	/** 1.7 isAIEnabled: the task lists run when true, else the old updateEntityActionState */
	protected boolean func_70650_aV() { return true; }

	/** The AI tick: targets, tasks, navigator, the updateAITasks hook, then the helpers */
	@Override
	protected void func_70626_be()
	{
		if (!func_70650_aV()) return;
		// No idle counter or despawn check runs before the task lists here, unlike Minecraft.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
		field_70767_i.func_75661_b();
	}

	/** updateAITasks: a hook run with the AI */
	protected void func_70619_bc() {}

	// ---- sounds ----

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++)
		{
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	/** getTalkInterval */
	public int func_70627_aG() { return 80; }

	/** playLivingSound */
	public void func_70642_aH()
	{
		SoundEvent sound = func_184639_G();
		if (sound != null) func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() { return null; }

	// ---- spawning ----

	/** onInitialSpawn: by default the 1.7 onSpawnWithEgg */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		// Only the 1.7 hook runs here; Minecraft also adds a random follow-range bonus and may
		// make the mob left-handed.
		return func_110161_a(livingdata);
	}

	/** 1.7 onSpawnWithEgg */
	public IEntityLivingData func_110161_a(IEntityLivingData livingdata) { return livingdata; }

	/** setEquipmentBasedOnDifficulty: by default the 1.7 addRandomArmor */
	protected void func_180481_a(DifficultyInstance difficulty) { func_82164_bB(); }

	/** setEnchantmentBasedOnDifficulty: by default the 1.7 enchantEquipment */
	protected void func_180483_b(DifficultyInstance difficulty) { func_82162_bC(); }

	/** 1.7 addRandomArmor */
	protected void func_82164_bB() {}

	/** 1.7 enchantEquipment */
	protected void func_82162_bC() {}

	@Override
	protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }

	/** getLeashed, getLeashHolder, setLeashHolder: a lead ties it to its holder (nothing pulls it here) */
	public boolean func_110167_bD() { return leashHolder != null; }
	public Entity func_110166_bE() { return leashHolder; }
	public void func_110162_b(Entity holder, boolean sendAttachNotification) { leashHolder = holder; }

	/** canBeLeashedTo: not leashed yet, and no monster */
	public boolean func_184652_a(EntityPlayer player) { return !func_110167_bD() && !(this instanceof IMob); }

	/** canDespawn */
	protected boolean func_70692_ba() { return true; }

	/** getMaxSpawnedInChunk */
	public int func_70641_bl() { return 4; }

	/** getCanSpawnHere */
	public boolean func_70601_bi() { return true; }

	/** isNotColliding: no solid block, no liquid and no other entity in its box */
	public boolean func_70058_J()
	{
		net.minecraft.util.math.AxisAlignedBB box = func_174813_aQ();
		for (int x = (int)Math.floor(box.field_72340_a); x <= (int)Math.floor(box.field_72336_d - 1.0E-7D); x++)
			for (int y = (int)Math.floor(box.field_72338_b); y <= (int)Math.floor(box.field_72337_e - 1.0E-7D); y++)
				for (int z = (int)Math.floor(box.field_72339_c); z <= (int)Math.floor(box.field_72334_f - 1.0E-7D); z++)
				{
					net.minecraft.block.material.Material m = field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z)).func_185904_a();
					if (m.func_76220_a() || m.func_76224_d()) return false;
				}
		return standinNoEntityInTheWay();
	}

	/** Whether no other entity's box overlaps this one's */
	protected boolean standinNoEntityInTheWay()
	{
		net.minecraft.util.math.AxisAlignedBB box = func_174813_aQ();
		for (Entity e : field_70170_p.field_72996_f)
		{
			if (e == this || e.field_70128_L) continue;
			net.minecraft.util.math.AxisAlignedBB o = e.func_174813_aQ();
			if (o.field_72340_a < box.field_72336_d && o.field_72336_d > box.field_72340_a && o.field_72338_b < box.field_72337_e && o.field_72337_e > box.field_72338_b && o.field_72339_c < box.field_72334_f && o.field_72334_f > box.field_72339_c) return false;
		}
		return true;
	}

	/** getDropItem: what dropFewItems drops */
	protected net.minecraft.item.Item func_146068_u() { return null; }

	/** dropFewItems: 0 to 2 of the drop item, one more per looting level at most */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting)
	{
		net.minecraft.item.Item item = func_146068_u();
		if (item == null) return;
		int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
		for (int i = 0; i < n; i++) func_145779_a(item, 1);
	}

	/** getLootTable */
	protected ResourceLocation func_184647_J() { return null; }

	// ---- interaction ----

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		if (!func_70089_S()) return false;
		if (func_110167_bD() && leashHolder == player)
		{
			// No lead item drops on unleashing here; Minecraft drops one unless the player is in
			// creative mode.
			leashHolder = null;
			return true;
		}
		ItemStack held = player.func_184586_b(hand);
		if (held.func_77973_b() == Items.field_151058_ca && func_184652_a(player))
		{
			func_110162_b(player, true);
			held.func_190918_g(1);
			return true;
		}
		return func_184645_a(player, hand);
	}

	/** processInteract: by default the 1.7 interact */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return func_70085_c(player); }

	/** 1.7 interact */
	public boolean func_70085_c(EntityPlayer player) { return false; }

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target)
	{
		func_130011_c(target);
		// Always false and no damage here; Minecraft hits with the attack damage attribute, adds
		// knockback and returns whether the hit landed.
		return false;
	}
}
