/*
 * Registers a shovel by adding a supplier to the shared item list. The ShovelItem is built only
 * when that supplier runs, and it takes attack damage 1f and attack speed -3f after the tier.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumShovelItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattrium_shovel")
	public static final Item item = null;

	public HattriumShovelItem(HattModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// HattriumIngotItem.item is read each time this method runs, not when the shovel
				// is built, so the ingredient follows whatever the ingot holder contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(HattriumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattrium_shovel"));
	}
}
