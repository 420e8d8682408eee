// Stand-in for Minecraft's ToolItem, with TieredItem folded in.
package net.minecraft.item;

public class ToolItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		// Overwrites any durability already set; Minecraft keeps one that is already set.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
