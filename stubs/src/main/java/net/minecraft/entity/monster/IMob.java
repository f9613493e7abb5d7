// Stand-in for Minecraft's net.minecraft.entity.monster.IMob (the real game can't be had here): marks the
// hostile mobs; its selector is a Guava Predicate, which serves 1.7 and 1.12 callers alike.
package net.minecraft.entity.monster;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public interface IMob
{
	/** MOB_SELECTOR */
	Predicate<Entity> field_82192_a = new Predicate<Entity>()
	{
		public boolean apply(Entity entity) { return entity instanceof IMob; }
	};
}
