/*
 * Element with sort id 33 that supplies one plain Item named hattrium_ingot in
 * ItemGroup.field_78035_l; the item holder is filled only after the item registry event.
 */
package net.mcreator.hatt.item;

import net.mcreator.hatt.HattModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattriumIngotItem extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattrium_ingot")
	public static final Item item = null;
	public HattriumIngotItem(HattModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hattrium_ingot"));
	}
}
