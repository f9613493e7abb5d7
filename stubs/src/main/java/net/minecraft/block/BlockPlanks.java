// Stand-in for Minecraft's net.minecraft.block.BlockPlanks (the real game can't be had here): only its
// wood types, which logs and leaves use as their variant.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockPlanks
{
	public static enum EnumType implements IStringSerializable
	{
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

		private final String name;

		EnumType(String name) { this.name = name; }

		public int func_176839_a() { return ordinal(); }
		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
	}
}
