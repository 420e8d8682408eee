/*
 * Registers a pickaxe for the hatt mod by adding a factory to the shared item list; the factory
 * builds a PickaxeItem around an inline tier whose repair ingredient comes from the ingot
 * element's holder.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumPickaxeItem extends HattModElements.ModElement {
	/**
	 * Forge fills this field once "hatt:hattrium_pickaxe" is registered, so it reads null before
	 * then; the holder string must equal the mod namespace plus the registry name set below.
	 */
	@ObjectHolder("hatt:hattrium_pickaxe")
	public static final Item item = null;

	public HattriumPickaxeItem(HattModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HattriumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hattrium_pickaxe"));
	}
}
