// Stand-in for Minecraft's net.minecraft.util.DamageSource (the real game can't be had here): a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	/**
	 * Drown and fall damage count armour here; in Minecraft both bypass it.
	 */
	public static final DamageSource field_76368_d = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76370_b = new DamageSource("onFire").standinUnblockable();
	public static final DamageSource field_82727_n = new DamageSource("magic").standinUnblockable();

	public final String field_76373_n;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}

	private boolean unblockable;

	private DamageSource standinUnblockable()
	{
		this.unblockable = true;
		return this;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter); }

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower); }

	/** getTrueSource (1.7 getEntity): who is to blame */
	public Entity func_76346_g() { return null; }

	/** getImmediateSource: what hit */
	public Entity func_76364_f() { return null; }

	/** isUnblockable: armour does not count */
	public boolean func_76363_c() { return unblockable; }

	@Override public String toString() { return field_76373_n; }
}
