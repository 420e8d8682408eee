/*
 * Element with sort id 14 supplying the hattood_planks block (Material.field_151575_d) and its
 * BlockItem; HatimendionDimension checks portal frames against the filled block holder.
 */
package net.mcreator.hatt.block;

import net.mcreator.hatt.HattModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HattoodPlanksBlock extends HattModElements.ModElement {
	@ObjectHolder("hatt:hattood_planks")
	public static final Block block = null;
	public HattoodPlanksBlock(HattModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("hattood_planks"));
		// The holder stays null until the block registry has run, so this supplier must not be
		// called earlier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("hattood_planks"));
	}
}
