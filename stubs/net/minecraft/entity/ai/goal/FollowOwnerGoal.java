// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class FollowOwnerGoal extends Goal {
	/**
	 * Arguments are ignored; the goal does nothing.
	 */
	public FollowOwnerGoal(TameableEntity entity, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
