/*
 * Supplies a sword on a tier of 216 uses, speed 6, harvest level 2 and enchantability 13, repaired
 * with planks. Damage is the constructor's 3 plus the tier's 3, so 6 is added to the wielder's
 * base. It goes into a different creative tab than the other tools here.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattoodSwordItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattood_sword")
	public static final Item item = null;
	public HattoodSwordItem(HattModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hattood_sword"));
	}
}
