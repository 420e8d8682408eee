// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Does not shrink the stack or check the side; Minecraft does both.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		Entity entity = type.func_200721_a(context.func_195991_k());
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().addEntity(entity);
		return ActionResultType.CONSUME;
	}
}
