/*
 * Supplies an axe built on an inline tier: 216 uses, mining speed 6, harvest level 2,
 * enchantability 13. Attack damage is the constructor's 1 plus the tier's 6, so 7 is added to the
 * wielder's base. A speed of -3 leaves a player at 1 attack per second from the base of 4.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattoodAxeItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattood_axe")
	public static final Item item = null;
	public HattoodAxeItem(HattModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// A new Ingredient is built on each call, so the planks block is read when a repair is
			// checked, not at registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HattoodPlanksBlock.block, 1));
			}
		}, 1f, -3f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattood_axe"));
	}
}
