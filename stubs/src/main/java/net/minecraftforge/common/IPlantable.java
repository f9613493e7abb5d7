// Stand-in for Forge's net.minecraftforge.common.IPlantable (Forge can't be had here): a plant, asked
// about by Block.canSustainPlant.
package net.minecraftforge.common;

/**
 * No methods, unlike Forge's IPlantable.
 */
public interface IPlantable
{
}
