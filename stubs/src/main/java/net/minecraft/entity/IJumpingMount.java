// Stand-in for Minecraft's net.minecraft.entity.IJumpingMount (the real game can't be had here): a mount
// whose rider charges a jump (the client hands over the charge when the jump key is let go).
package net.minecraft.entity;

public interface IJumpingMount
{
	void func_110206_u(int jumpPower);
	boolean func_184776_b();
	void func_184775_b(int jumpPower);
	void func_184777_r_();
}
