/*
 * Registers a sword whose inline tier returns 4f from func_200929_c, where the hattrium pickaxe
 * and shovel tiers return 0f. The SwordItem takes base damage 3 and speed -3f, and uses a
 * different item group field from the tools.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumSwordItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattrium_sword")
	public static final Item item = null;

	public HattriumSwordItem(HattModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on every call rather than captured once, so this
				// ingredient tracks the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(HattriumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hattrium_sword"));
	}
}
