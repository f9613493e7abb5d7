/*
 * A thrown web projectile that aims with difficulty-dependent scatter and acts on whatever it
 * hits. Hitting an entity deals randomised damage, with spiders taking about two points less than
 * other targets. On a server-side block hit, it looks for solid faces on horizontal neighbours and
 * places w2theJungle.climbingWeb facing one of them. Every impact spawns eight particles, and the
 * server then removes the projectile.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.w2theJungle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EntityWeb extends EntityThrowable {

  private int ticksInGround;

  public EntityWeb(World world) {

    super(world);
  }

  public EntityWeb(World world, EntityLivingBase shooter) {

    super(world, shooter);
  }

  public EntityWeb(World world, double x, double y, double z) {

    super(world, x, y, z);

  }

  /**
   * Normalises the direction, adds Gaussian scatter, scales it by velocity, and derives the facing
   * angles from the resulting motion.
   */
  @Override
  public void func_70186_c(double u, double v, double w, float velocity, float inaccuracy) {

    // inaccuracy is overridden: higher difficulty aims more precisely
    inaccuracy = (float) (14 - field_70170_p.field_73013_u.func_151525_a() * 4);
    // Scatter per axis is nextGaussian times 0.0075 times inaccuracy. A difficulty value of 3
    // gives inaccuracy 2 and a spread factor of 0.015, while a value of 0 gives 14 and 0.105.
    float length = MathHelper.func_76133_a(u * u + v * v + w * w);
    u /= length;
    v /= length;
    w /= length;
    u += field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
    v += field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
    w += field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
    u *= velocity;
    v *= velocity;
    w *= velocity;
    this.field_70159_w = u;
    this.field_70181_x = v;
    this.field_70179_y = w;
    float horizontal = MathHelper.func_76133_a(u * u + w * w);
    // Yaw comes from atan2(u, w) and pitch from atan2(v, horizontal). Each angle is written to
    // both paired fields.
    this.field_70126_B = this.field_70177_z = (float) (Math.atan2(u, w) * 180.0D / Math.PI);
    this.field_70127_C = this.field_70125_A = (float) (Math.atan2(v, horizontal) * 180.0D / Math.PI);
    this.ticksInGround = 0;
  }

  @Override
  protected void func_70184_a(MovingObjectPosition hit) {

    // Damage is a base plus Gaussian noise times 0.25 plus difficulty times 0.11. For a non-spider
    // with zero noise and difficulty 2, that gives 3 + 0.22 = 3.22.
    if (hit.field_72308_g != null) {
      float damage;
      if (hit.field_72308_g instanceof EntitySpider) {
        damage = (float) (1.0D + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);
      } else {
        damage = (float) (3.0D + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);
      }
      hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
    } else if (!this.field_70170_p.field_72995_K) {
      // Block placement runs only on the server, so clients never write blocks.
      List sides = this.checkAround();
      int x = (int) this.field_70165_t;
      int z = (int) this.field_70161_v;
      if (x < 0) {
        x--;
      }
      if (z < 0) {
        z--;
      }
      // A web is placed only if some neighbour face is solid and the target cell matches
      // Blocks.field_150350_a. Its metadata is picked at random from the collected side values and
      // placed with flag 2.
      if (!sides.isEmpty() && this.field_70170_p.func_147439_a(x, (int) this.field_70163_u, z) == Blocks.field_150350_a) {
        this.field_70170_p.func_147465_d(x, (int) this.field_70163_u, z, w2theJungle.climbingWeb, (Integer) sides.get(this.field_70146_Z.nextInt(sides.size())), 2);
      }
    }

    for (int i = 0; i < 8; ++i) {
      this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    // Particles spawn on both sides, but only the server removes the entity.
    if (!this.field_70170_p.field_72995_K) {
      this.func_70106_y();
    }
  }

  /**
   * Returns metadata values 5, 4, 3 or 2, one for each neighbour on the west, east, north or south
   * whose facing side is solid. The list is empty when none is solid.
   */
  public List checkAround() {

    int x = (int) (this.field_70165_t - 0.0D);
    int y = (int) (this.field_70163_u - 0.0D);
    int z = (int) (this.field_70161_v - 0.0D);
    List sides = new ArrayList();

    if (x < 0) {
      x--;
    }
    if (z < 0) {
      z--;
    }
    int direction = 0;
    if (this.field_70170_p.isSideSolid(x - 1, y, z, ForgeDirection.EAST)) {
      sides.add(5);
      direction++;
    }
    if (this.field_70170_p.isSideSolid(x + 1, y, z, ForgeDirection.WEST)) {
      sides.add(4);
      direction++;
    }
    if (this.field_70170_p.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH)) {
      sides.add(3);
      direction++;
    }
    if (this.field_70170_p.isSideSolid(x, y, z + 1, ForgeDirection.NORTH)) {
      sides.add(2);
    }
    return sides;
  }

}
