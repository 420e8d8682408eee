// Stand-in for Minecraft's TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here means an owner is set; Minecraft keeps a separate flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public LivingEntity func_70902_q() {
		return owner;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
