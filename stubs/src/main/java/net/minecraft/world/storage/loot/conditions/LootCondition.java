// Stand-in for Minecraft's net.minecraft.world.storage.loot.conditions.LootCondition (the real game can't be
// had here): a test a loot entry or function must pass.
package net.minecraft.world.storage.loot.conditions;

/**
 * No test method, unlike Minecraft's.
 */
public interface LootCondition
{
}
