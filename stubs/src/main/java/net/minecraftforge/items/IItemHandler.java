// Stand-in for Forge's net.minecraftforge.items.IItemHandler (Forge can't be had here): numbered item
// slots seen from outside.
package net.minecraftforge.items;

/**
 * No methods, unlike Forge's, which has slot count, get, insert and extract.
 */
public interface IItemHandler
{
}
