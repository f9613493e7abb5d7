// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (the real game can't be had here):
// a block with property values. The world keeps block + meta; the block's own
// getStateFromMeta / getMetaFromState turn one into the other.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	Block func_177230_c();
	Collection<IProperty<?>> func_177227_a();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	default Material func_185904_a() { return func_177230_c().func_149688_o(this); }
	default boolean func_185913_b() { return func_177230_c().func_149686_d(this); }
	/** causesSuffocation: a solid full block */
	default boolean func_191058_s() { return func_185904_a().func_76220_a() && func_185913_b(); }
}
