// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	public boolean inLove;
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public abstract boolean func_70877_b(ItemStack stack);
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!field_70170_p.func_201670_d() && func_70877_b(stack) && !inLove) {
			func_175505_a(player, stack);
			// Stays set in this stub; Minecraft's love runs out.
			inLove = true;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Always shrinks; Minecraft skips this for creative-mode players.
		stack.shrink(1);
	}
}
