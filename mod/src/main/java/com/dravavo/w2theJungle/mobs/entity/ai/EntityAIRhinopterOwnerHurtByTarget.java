/*
 * Makes a Rhinopter with isTame(2) target whoever its owner's func_70643_av reports. The owner is
 * found by UUID through func_152378_a each time. When the task starts, func_75249_e saves the
 * owner's func_142015_aE value in timestamp. func_75250_a then fires again only after that value
 * changes.
 */
package com.dravavo.w2theJungle.mobs.entity.ai;

import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAIRhinopterOwnerHurtByTarget extends EntityAITarget
{
    EntityRhinopter raptor;
    EntityLivingBase attacker;
    private int timestamp;

    public EntityAIRhinopterOwnerHurtByTarget(EntityRhinopter theDefendingTameableIn)
    {
        super(theDefendingTameableIn, false);
        this.raptor = theDefendingTameableIn;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.raptor.isTame(2))
        {
            return false;
        }
        else
        {
            UUID uuid = this.raptor.getOwnerUniqueId();
            // A null UUID short-circuits, so func_152378_a is never called with null.
            EntityLivingBase owner = uuid == null ? null : this.raptor.field_70170_p.func_152378_a(uuid);

            if (owner == null)
            {
                return false;
            }
            else
            {
                this.attacker = owner.func_70643_av();
                int revengeTimer = owner.func_142015_aE();
                // The gates are checked in order: the counter differs from timestamp,
                // func_75296_a(attacker, false) accepts, and shouldAttackEntity agrees. timestamp
                // starts at 0, so a counter still at 0 never triggers.
                return revengeTimer != this.timestamp && this.func_75296_a(this.attacker, false) && this.raptor.shouldAttackEntity(this.attacker, owner);
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.attacker);
        UUID uuid = this.raptor.getOwnerUniqueId();
        // The owner is looked up again because it is not stored. If it is gone, timestamp keeps
        // its old value.
        EntityLivingBase owner = uuid == null ? null : this.raptor.field_70170_p.func_152378_a(uuid);

        if (owner != null)
        {
            this.timestamp = owner.func_142015_aE();
        }

        super.func_75249_e();
    }
}
