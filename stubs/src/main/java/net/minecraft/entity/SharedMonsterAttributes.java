// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes (the real game can't be had here):
// the attributes every living entity has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Six attributes only; the game adds attack speed, armor toughness, luck.
 */
public class SharedMonsterAttributes
{
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D).func_111117_a("Max Health").func_111112_a(true);
	/** FOLLOW_RANGE */
	public static final IAttribute field_111265_b = new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D).func_111117_a("Follow Range");
	/** KNOCKBACK_RESISTANCE */
	public static final IAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0.0D, 0.0D, 1.0D).func_111117_a("Knockback Resistance");
	/** MOVEMENT_SPEED: blocks a tick at speed 1 */
	public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7D, 0.0D, 1024.0D).func_111117_a("Movement Speed").func_111112_a(true);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D);
	/** ARMOR */
	public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D).func_111112_a(true);
}
