/*
 * Each time it is asked whether to start, it searches a box around the hunter for entities of
 * targetClass. It keeps the nearest one that passes the base class's func_75296_a check as prey,
 * and starting the task makes that prey the hunter's attack target. With targetChance above 0, the
 * check first fails unless nextInt(targetChance) rolls 0. A chance of 10 therefore searches on
 * about one check in ten, while 0 or less searches every time.
 */
package com.dravavo.w2theJungle.mobs.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Picks the nearest prey of one class within the hunter's follow range as its attack target.
 * A chance above 0 makes it look only once in that many ticks.
 */
public class EntityAINearestHuntableTarget extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private EntityLivingBase prey;

    public EntityAINearestHuntableTarget(EntityCreature hunter, Class targetClass, int chance, boolean checkSight)
    {
        super(hunter, checkSight);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }

        double range = this.func_111175_f();
        // The box widens by the range on x and z but only 4 up and down, so prey well above or
        // below is missed even inside the range.
        List<EntityLivingBase> list = this.field_75299_d.field_70170_p.func_72872_a(this.targetClass, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range));
        double closest = Double.MAX_VALUE;
        // Cleared before the scan so that a failed search never leaves an older prey to be made
        // the target.
        this.prey = null;

        for (EntityLivingBase candidate : list)
        {
            // Squared distances are enough for comparing. The strict < keeps the first of two
            // equally near candidates.
            double distance = this.field_75299_d.func_70068_e(candidate);

            if (distance < closest && this.func_75296_a(candidate, false))
            {
                closest = distance;
                this.prey = candidate;
            }
        }

        return this.prey != null;
    }

    public void func_75249_e()
    {
        // prey is the candidate chosen by the latest func_75250_a, which returned true for this
        // start.
        this.field_75299_d.func_70624_b(this.prey);
        super.func_75249_e();
    }
}
