// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITempt (the real game can't be had here): the
// creature follows the nearest player within 10 blocks who holds the tempting item, stopping 2.5 blocks
// short; after that it waits 100 ticks before it can be tempted again.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private EntityPlayer temptingPlayer;
	private int delayTemptCounter;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement)
	{
		this.temptedEntity = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		// scaredByPlayerMovement is ignored here, unlike Minecraft.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		if (delayTemptCounter > 0)
		{
			--delayTemptCounter;
			return false;
		}
		temptingPlayer = null;
		double best = 100.0D;
		// Nearest holder wins; Minecraft checks only the nearest player's hands.
		for (EntityPlayer player : temptedEntity.field_70170_p.field_73010_i)
		{
			double d = temptedEntity.func_70068_e(player);
			if (d < best && (isTempting(player.func_184614_ca()) || isTempting(player.func_184592_cb())))
			{
				best = d;
				temptingPlayer = player;
			}
		}
		return temptingPlayer != null;
	}

	private boolean isTempting(ItemStack stack)
	{
		return stack != null && !stack.func_190926_b() && stack.func_77973_b() == temptItem;
	}

	@Override
	public void func_75251_c()
	{
		temptingPlayer = null;
		temptedEntity.func_70661_as().func_75499_f();
		delayTemptCounter = 100;
	}

	@Override
	public void func_75246_d()
	{
		temptedEntity.func_70671_ap().func_75651_a(temptingPlayer, 30.0F, 40.0F);
		if (temptedEntity.func_70068_e(temptingPlayer) < 6.25D) temptedEntity.func_70661_as().func_75499_f();
		else temptedEntity.func_70661_as().func_75497_a(temptingPlayer, speed);
	}
}
