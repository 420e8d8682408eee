// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	/**
	 * Attack speed is ignored.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}

	public float func_200894_d() {
		return func_234675_d_();
	}
}
