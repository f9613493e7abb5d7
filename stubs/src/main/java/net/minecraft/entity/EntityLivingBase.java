// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (the real game can't be had here):
// health, held item, active effects. Minimal; the mobs' work extends it.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	private ItemStack heldMain;
	private ItemStack heldOff;
	protected final Set<Potion> standinActivePotions = new HashSet<>();
	protected float field_70746_aG = 0.1F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return 20.0F; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70128_L || health <= 0.0F) return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70106_y();
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}

	public float func_70689_ay() { return field_70746_aG; }
	public boolean func_70644_a(Potion potion) { return standinActivePotions.contains(potion); }

	public ItemStack func_184614_ca() { return heldMain; }
	public ItemStack func_184592_cb() { return heldOff; }
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.OFF_HAND ? heldOff : heldMain; }
	public ItemStack func_70694_bm() { return heldMain; }

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.OFF_HAND) heldOff = stack;
		else heldMain = stack;
	}
}
