// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal (the real game can't be had here): a
// passive creature that wanders and looks about; fed its breeding item as an adult it falls in love
// (600 ticks) and can mate with another in love of its kind; fed it as a child it grows.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable
{
	private int inLove;

	public EntityAnimal(World world)
	{
		super(world);
	}

	@Override
	protected void func_184651_r()
	{
		// The game's base class adds no tasks of its own; each animal adds its own.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) { return false; }

	/** setInLove */
	public void func_146082_f(EntityPlayer player)
	{
		inLove = 600;
		field_70170_p.func_72960_a(this, (byte)18);
	}

	/** isInLove */
	public boolean func_70880_s() { return inLove > 0; }

	/** resetInLove */
	public void func_70875_t() { inLove = 0; }

	/** canMateWith: another of its kind, both in love */
	public boolean func_70878_b(EntityAnimal other)
	{
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (func_70874_b() != 0) inLove = 0;
		if (inLove > 0) --inLove;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		inLove = 0;
		return super.func_70097_a(source, amount);
	}

	/** processInteract: the breeding item puts an adult in love, or makes a child grow */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// func_70877_b is false here, where the game's base class accepts wheat, so only an
		// override lets this run.
		if (stack != null && !stack.func_190926_b() && func_70877_b(stack))
		{
			if (func_70874_b() == 0 && inLove <= 0)
			{
				standinConsume(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_())
			{
				standinConsume(player, stack);
				func_110195_a(-func_70874_b() / 20 / 10);
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	private static void standinConsume(EntityPlayer player, ItemStack stack)
	{
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("InLove", inLove);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		inLove = tag.func_74762_e("InLove");
	}
}
