// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob (the real game can't be had here): a hostile
// creature with attack damage; its melee hit is attackEntityAsMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world)
	{
		super(world);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** attackEntityAsMob: hits for the attack damage attribute */
	@Override
	public boolean func_70652_k(Entity target)
	{
		super.func_70652_k(target);
		// Only the attribute counts here; the game also adds enchantment damage, knockback and
		// fire.
		float damage = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** isValidLightLevel: no lighting here */
	protected boolean func_70814_o() { return true; }

	@Override
	public boolean func_70601_bi()
	{
		return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && func_70814_o() && super.func_70601_bi();
	}

	public boolean isPreventingPlayerRest(EntityPlayer player) { return true; }
}
