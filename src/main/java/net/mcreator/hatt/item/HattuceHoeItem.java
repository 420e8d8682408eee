/*
 * Registers a hoe through a supplier on the shared item list. The HoeItem receives the tier, 0,
 * -3f and properties that use the same group field as the pickaxe.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattucePlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattuceHoeItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattuce_hoe")
	public static final Item item = null;

	public HattuceHoeItem(HattModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// HattucePlanksBlock.block is a block, passed directly to the ItemStack
				// constructor. It is read when this method runs, so the ingredient follows the
				// planks holder at that time.
				return Ingredient.func_193369_a(new ItemStack(HattucePlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattuce_hoe"));
	}
}
