/*
 * Supplies an axe on a tier of 250 uses, mining speed 6, harvest level 2 and enchantability 14,
 * repaired with one Hattrium ingot. Damage is the constructor's 1 plus the tier's 7, so 8 is added
 * to the wielder's base. A speed of -3 gives 1 attack per second.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumAxeItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattrium_axe")
	public static final Item item = null;
	public HattriumAxeItem(HattModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Evaluated per call, so the ingot holder is read after Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HattriumIngotItem.item, 1));
			}
		}, 1f, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattrium_axe"));
	}
}
