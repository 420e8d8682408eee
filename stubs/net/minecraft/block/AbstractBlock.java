// Stand-in for Minecraft's AbstractBlock; nothing collides in the stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;

	public AbstractBlock(Properties properties) {
		material = properties.material;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Returns the builder unchanged; Minecraft's version clears the block's movement-blocking
		 * flag.
		 */
		public Properties func_200942_a() {
			return this;
		}
	}
}
