/*
 * Sends a rider toward the nearest entity of targetClass and mounts it once close enough.
 * func_75250_a searches, picks the closest candidate and stores it in targetMount. func_75246_d
 * re-paths toward that mount every tenth call, and func_75253_b checks range and mounts on
 * arrival. func_75251_c clears targetMount, so the other methods depend on func_75250_a having set
 * it first.
 */
package com.dravavo.w2theJungle.mobs.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFindMount<T extends Entity> extends EntityAIBase {
    protected EntityLivingBase rider;
    protected Entity targetMount;
    double moveSpeed;
    private int delayCounter;

    protected Class<T> targetClass;

    public EntityAIFindMount(EntityLivingBase animal, Class<T> targetClass, double speed) {
        this.rider = animal;
        this.targetClass = targetClass;
        this.moveSpeed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if(this.rider.func_184218_aH()) return false;

        List<T> list = this.rider.field_70170_p.func_72872_a(this.targetClass, this.rider.func_174813_aQ().func_72314_b(8D, 4D, 8D));

        T closestMount = null;
        double closestDistance = Double.MAX_VALUE;
        for(T entityMount : list) {
            double distance = this.rider.func_70068_e(entityMount);
            // Because the comparison is "<=", a tie goes to the later entry in the list.
            if(distance <= closestDistance) {
                closestDistance = distance;
                closestMount = entityMount;
            }
        }

        if(closestMount == null) return false;

        this.targetMount = closestMount;

        // A living candidate with a positive field_70725_aQ is refused, and the task does not
        // start.
        if ( this.targetMount instanceof EntityLivingBase ) {
            EntityLivingBase livingMount = (EntityLivingBase) this.targetMount;
            if ( livingMount.field_70725_aQ > 0 ) return false;
        }

        // Distances are squared, so 2D*2D means 2 blocks. For example, a squared distance of 3.5
        // mounts at once and returns false without starting, while 9 starts the walk.
        if(closestDistance < 2D*2D) {
            this.rider.func_184220_m(this.targetMount);
            return false;
        }

        return true;
    }

    public boolean func_75253_b() {
        double distance = this.rider.func_70068_e(this.targetMount);
        if(this.rider.func_184218_aH()) return false;
        if(!this.targetMount.func_70089_S()) return false;

        if ( this.targetMount instanceof EntityLivingBase ) {
            EntityLivingBase livingMount = (EntityLivingBase) this.targetMount;
            if ( livingMount.field_70725_aQ > 0 ) return false;
        }

        if(distance < 2D*2D) {
            this.rider.func_184220_m(this.targetMount);
            return false;
        }

        return distance >= 2D*2D && distance <= 16D*16D;
    }

    public void func_75249_e() {
        this.delayCounter = 0;
    }

    public void func_75251_c() {
        this.targetMount = null;
    }

    public void func_75246_d() {
        // From the reset value 0, the first call decrements to -1 and paths at once, then waits
        // ten calls. The cast requires the rider to be an EntityLiving.
        if(--this.delayCounter <= 0) {
            this.delayCounter = 10;
            ((EntityLiving)this.rider).func_70661_as().func_75497_a(this.targetMount, moveSpeed);
        }
    }
}
