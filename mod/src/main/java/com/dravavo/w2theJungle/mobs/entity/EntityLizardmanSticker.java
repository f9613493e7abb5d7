/*
 * Sets up a stick-carrying melee lizardman that seeks an EntityRhinopter to ride and, on the
 * server, gives that mount tame status 1. Its thrust animation is driven by a status byte. A
 * strike sends 4 to clients, the client's func_70103_a sets animationTimer to 20, and func_70636_d
 * lowers it by one on each call. getAnimTimer therefore hands the model a value that falls from 20
 * to 0 after each strike.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIFindMount;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The skewerer: a lizardman with a pointed stick that walks to the nearest rhinopter and rides it.
 * A rhinopter it rides gets tame status 1 (kept by a lizardman).
 */
public class EntityLizardmanSticker extends EntityLizardmanBase
{
	/** Timer for the thrust animation */
	public int animationTimer;

	public EntityLizardmanSticker(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 1.5F);
		// Melee sits at 1, ahead of the mount search at 2. The only targets the targeting list
		// looks for are players.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.42D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIFindMount<EntityRhinopter>(this, EntityRhinopter.class, 0.42D));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These run after super, so 24 and 3 replace the base class's values for the two
		// attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected void func_180481_a(DifficultyInstance difficulty)
	{
		// The difficulty is ignored, so every sticker gets the same main-hand item.
		// LayerSaurohnHeldItem draws whatever is in that slot.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y));
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// The timer is only ever set in the client-side func_70103_a, so on the server this
		// decrement never finds it above 0.
		if(this.animationTimer > 0) --this.animationTimer;

		// Only the server changes the mount's status, and only for a rhinopter. isTame(0) gates
		// the call, so a mount already at another status is left as it is, and a mount at 1 is not
		// set again on each call.
		if(!this.field_70170_p.field_72995_K && this.func_184187_bx() instanceof EntityRhinopter)
		{
			EntityRhinopter mount = (EntityRhinopter)this.func_184187_bx();
			if(mount.isTame(0)) mount.setRaptorTamed(1);
		}
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// Status 4 goes out before the hit is resolved, so clients play the thrust whether or not
		// the hit succeeds.
		this.field_70170_p.func_72960_a(this, (byte)4);
		return super.func_70652_k(target);
	}

	public int getAnimTimer()
	{
		return this.animationTimer;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
		// id 4: the thrust
		if(id == 4)
			this.animationTimer = 20;
		else
			super.func_70103_a(id);
	}
}
