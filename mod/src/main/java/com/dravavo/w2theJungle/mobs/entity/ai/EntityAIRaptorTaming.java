/*
 * Bucks an untamed, ridden Rhinopter around and decides whether its rider tames it or is thrown
 * off. func_75250_a picks a random nearby spot and keeps it in targetX/Y/Z, and func_75249_e hands
 * that spot to the navigator once. func_75253_b keeps the task alive while isTame(2) stays false,
 * func_75500_f is false, func_184207_aI holds and field_72995_K is false. Meanwhile func_75246_d
 * rolls, on each call, to either tame the animal to a player rider or unseat the rider.
 */
package com.dravavo.w2theJungle.mobs.entity.ai;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanBase;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityAIRaptorTaming extends EntityAIBase
{
    private final EntityRhinopter horseHost;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public EntityAIRaptorTaming(EntityRhinopter horse, double speedIn)
    {
        this.horseHost = horse;
        this.speed = speedIn;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A Rhinopter whose func_184179_bs is a lizardman never starts this task.
        if (!this.horseHost.isTame(2) && this.horseHost.func_184207_aI() && !(this.horseHost.func_184179_bs() instanceof EntityLizardmanBase))
        {
            // When func_75463_a finds no spot and returns null, the task does not start.
            Vec3d pos = RandomPositionGenerator.func_75463_a(this.horseHost, 5, 4);

            if (pos == null)
            {
                return false;
            }
            else
            {
                this.targetX = pos.field_72450_a;
                this.targetY = pos.field_72448_b;
                this.targetZ = pos.field_72449_c;
                return true;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // The path is set only here. func_75246_d never re-paths, so the run ends once
        // func_75500_f turns true.
        this.horseHost.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, this.speed);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return !this.horseHost.isTame(2) && !this.horseHost.func_70661_as().func_75500_f() && this.horseHost.func_184207_aI() && !this.horseHost.field_70170_p.field_72995_K;
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        // Adds nothing to the base reset; targetX/Y/Z keep stale values until the next
        // func_75250_a overwrites them.
        super.func_75251_c();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // nextInt(50) == 0 gives a 1-in-50 (2%) chance per call.
        if (!this.horseHost.isTame(2) && this.horseHost.func_70681_au().nextInt(50) == 0)
        {
            Entity rider = this.horseHost.func_184188_bt().get(0);

            if (rider == null)
            {
                return;
            }

            // Taming is tried only for a player rider when getRaptorVariant() is 2 and isTame(0)
            // already holds. Any other rider or variant goes straight to being thrown off.
            if (rider instanceof EntityPlayer && this.horseHost.getRaptorVariant() == 2 && this.horseHost.isTame(0))
            {
                int temper = this.horseHost.getTemper();
                int maxTemper = this.horseHost.getMaxTemper();

                // Chance is temper/maxTemper, e.g. temper 30 of 100 succeeds 30% of the time; the
                // maxTemper > 0 check keeps nextInt from throwing. A true event result vetoes the taming.
                if (maxTemper > 0 && this.horseHost.func_70681_au().nextInt(maxTemper) < temper && !ForgeEventFactory.onAnimalTame(this.horseHost, (EntityPlayer)rider))
                {
                    this.horseHost.setTamedBy((EntityPlayer)rider);
                    return;
                }

                // Reached on a missed roll or an event veto; the rider is still thrown off below.
                this.horseHost.increaseTemper(5);
            }

            // Runs after every failed or skipped taming, calling func_184226_ay, makeMad and world
            // event byte 6 in that order. A successful taming returns before this point.
            this.horseHost.func_184226_ay();
            this.horseHost.makeMad();
            this.horseHost.field_70170_p.func_72960_a(this.horseHost, (byte)6);
        }
    }
}
