package com.dravavo.w2theJungle.mobs.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An animal (love, age, children, mating, tempting) that also fights as a monster: it carries an
 * attack damage attribute, counts as a mob, and keeps players near it from resting.
 */
public abstract class AbstractHostileAnimal extends EntityAnimal implements IMob {

	public AbstractHostileAnimal(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Animals have no attack damage of their own; subclasses read and set it.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Returns true for every player, so any subclass that should let players sleep nearby has to
	 * override it.
	 */
	public boolean isPreventingPlayerRest(EntityPlayer playerEntity) {
		return true;
	}
}
