/*
 * Supplies a hoe on a tier of 250 uses, speed 6, harvest level 2 and enchantability 14, repaired
 * with a Hattrium ingot. Damage is the constructor's 0 plus the tier's 0, so it adds nothing. A
 * speed of -3 gives a player 1 attack per second.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumHoeItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattrium_hoe")
	public static final Item item = null;
	public HattriumHoeItem(HattModElements instance) {
		super(instance, 38);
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

			// Evaluated per call, so the ingot holder is read at repair time, after Forge has
			// filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HattriumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattrium_hoe"));
	}
}
