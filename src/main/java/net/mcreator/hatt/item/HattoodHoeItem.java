/*
 * Supplies a hoe on a tier of 216 uses, speed 6, harvest level 2 and enchantability 13, repaired
 * with planks. Damage is the constructor's 0 plus the tier's 0, so it adds nothing to the
 * wielder's base. A speed of -3 leaves a player at 1 attack per second.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattoodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattoodHoeItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattood_hoe")
	public static final Item item = null;
	public HattoodHoeItem(HattModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Evaluated per call, so the planks block is looked up only when a repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HattoodPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattood_hoe"));
	}
}
