// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (the real game can't be had here):
// one AI task; tasks whose mutex bits overlap do not run together.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() { return func_75250_a(); }

	/** isInterruptible */
	public boolean func_75252_g() { return true; }

	/** startExecuting */
	public void func_75249_e() {}

	/** resetTask */
	public void func_75251_c() {}

	/** updateTask */
	public void func_75246_d() {}

	/** setMutexBits */
	public void func_75248_a(int bits) { this.mutexBits = bits; }

	/** getMutexBits */
	public int func_75247_h() { return mutexBits; }
}
