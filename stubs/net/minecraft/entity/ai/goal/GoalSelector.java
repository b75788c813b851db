// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> field_220892_d = new ArrayList<>();
	/**
	 * Priority is ignored.
	 */
	public void func_75776_a(int priority, Goal goal) { field_220892_d.add(goal); }
}
