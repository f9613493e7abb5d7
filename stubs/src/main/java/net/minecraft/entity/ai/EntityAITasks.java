// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks (the real game can't be had here):
// a prioritised task list run once a tick; a lower number wins a mutex clash.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private static class Entry
	{
		final int priority;
		final EntityAIBase action;
		boolean using;

		Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	public EntityAITasks() {}

	/** 1.7 form, with the world's profiler */
	public EntityAITasks(Object profiler) {}

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		entries.add(new Entry(priority, task));
	}

	/** removeTask */
	public void func_85156_a(EntityAIBase task)
	{
		for (int i = entries.size() - 1; i >= 0; i--)
		{
			Entry e = entries.get(i);
			if (e.action == task)
			{
				if (e.using) e.action.func_75251_c();
				entries.remove(i);
			}
		}
	}

	/** onUpdateTasks */
	public void func_75774_a()
	{
		// Each call here re-checks which tasks may start, while the game does that only every
		// third tick.
		for (Entry e : entries)
		{
			if (e.using && !e.action.func_75253_b())
			{
				e.using = false;
				e.action.func_75251_c();
			}
		}
		for (Entry e : entries)
		{
			if (!e.using && canUse(e) && e.action.func_75250_a())
			{
				// Clashing tasks stop at once here, while the game stops them at their own next
				// check.
				for (Entry other : entries)
				{
					if (other != e && other.using && !compatible(e, other))
					{
						other.using = false;
						other.action.func_75251_c();
					}
				}
				e.using = true;
				e.action.func_75249_e();
			}
		}
		for (Entry e : entries)
		{
			if (e.using) e.action.func_75246_d();
		}
	}

	/** Stops every running task */
	public void standinStopAll()
	{
		for (Entry e : entries)
		{
			if (e.using)
			{
				e.using = false;
				e.action.func_75251_c();
			}
		}
	}

	private boolean canUse(Entry e)
	{
		for (Entry other : entries)
		{
			if (other == e || !other.using || compatible(e, other)) continue;
			if (e.priority >= other.priority) return false;
			if (!other.action.func_75252_g()) return false;
		}
		return true;
	}

	private static boolean compatible(Entry a, Entry b)
	{
		return (a.action.func_75247_h() & b.action.func_75247_h()) == 0;
	}
}
