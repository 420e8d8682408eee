// Stand-in for Minecraft's OwnerHurtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Argument is ignored; the goal does nothing.
	 */
	public OwnerHurtTargetGoal(TameableEntity entity) {
	}
}
