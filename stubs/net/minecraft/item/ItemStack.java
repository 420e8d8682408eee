// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 && item != null ? item : AIR;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = func_77973_b().func_77612_l();
		// There is no unbreaking roll, creative check or client-side check here, unlike Minecraft.
		if (maxDamage > 0 && (damage += amount) >= maxDamage) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
