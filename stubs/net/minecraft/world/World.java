// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Always stores and returns true, with no updates or neighbor notices; Minecraft can refuse
	 * and return false.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/**
	 * One light level for the whole world; Minecraft reads sky and block light at the position.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(light - amount, 0);
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos))
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public boolean addEntity(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
}
