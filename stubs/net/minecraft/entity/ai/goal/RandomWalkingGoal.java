// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored; the goal does nothing.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
