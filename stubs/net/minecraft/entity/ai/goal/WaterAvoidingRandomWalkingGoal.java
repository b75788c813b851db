// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {}
}
