/*
 * Supplies a shovel on a tier of 216 uses, mining speed 6, harvest level 2 and enchantability 13.
 * Damage is the constructor's 1 plus the tier's 0, so 1 is added to the wielder's base. A speed of
 * -3 gives a player 1 attack per second.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattoodShovelItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattood_shovel")
	public static final Item item = null;
	public HattoodShovelItem(HattModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// Built on each call, so the planks reference is read at repair time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HattoodPlanksBlock.block, 1));
			}
		}, 1f, -3f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattood_shovel"));
	}
}
