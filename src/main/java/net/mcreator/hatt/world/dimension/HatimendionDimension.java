/*
 * Supplies the hatimendion portal block and HatimendionItem (sort id 1) and holds the dimension's
 * world key. portalSpawn looks for a closed upright frame of Hattood planks around a position and
 * fills its inside with portal blocks. When an entity touches a portal on the server, it is sent
 * between the hatimendion and World.field_234918_g_ and lands on top of its own column.
 */
package net.mcreator.hatt.world.dimension;

import java.util.function.Function;

import net.mcreator.hatt.HattModElements;
import net.mcreator.hatt.block.HattoodPlanksBlock;
import net.mcreator.hatt.item.HatimendionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@HattModElements.ModElement.Tag
public class HatimendionDimension extends HattModElements.ModElement {
	@ObjectHolder("hatt:hatimendion_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hatt:hatimendion"));
	public HatimendionDimension(HattModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new HatimendionItem().setRegistryName("hatimendion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("hatimendion_portal");
		}

		// Fills an upright frame of Hattood planks, 2 to 21 wide and 3 to 21 tall inside.
		public void portalSpawn(World world, BlockPos pos) {
			// Axis 0 tries a frame along x and axis 1 a frame along z; the first axis that gives a
			// valid frame is filled, and then the search stops.
			for (int axis = 0; axis < 2; axis++) {
				int dx = 1 - axis, dz = axis;
				BlockPos start = pos;
				// Walks down, then back along the axis, through up to 21 open (func_175623_d)
				// cells each way, to reach the inside's lower corner.
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177977_b()); i++)
					start = start.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177982_a(-dx, 0, -dz)); i++)
					start = start.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Counting stops at 22, which means no wall was hit. With only a z-aligned frame
				// around (0,1,0), axis 0 walks to x -21, counts a width of 22 and is rejected, so
				// axis 1 fills the frame.
				while (width < 22 && world.func_175623_d(start.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height < 22 && world.func_175623_d(start.func_177982_a(0, height, 0)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, start, dx, dz, width, height)) {
					for (int i = 0; i < width; i++)
						for (int y = 0; y < height; y++)
							world.func_175656_a(start.func_177982_a(dx * i, y, dz * i), func_176223_P());
					return;
				}
			}
		}

		/**
		 * Corners are skipped; for a 2 by 3 inside this requires 10 plank cells in the ring and 6
		 * open cells inside.
		 */
		private static boolean isFrame(World world, BlockPos start, int dx, int dz, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int y = -1; y <= height; y++) {
					boolean side = i == -1 || i == width, end = y == -1 || y == height;
					BlockPos pos = start.func_177982_a(dx * i, y, dz * i);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(pos).func_177230_c() != HattoodPlanksBlock.block : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// From the hatimendion an entity goes to World.field_234918_g_; from any other
				// world it goes to the hatimendion.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				entity.changeDimension(((ServerWorld) world).func_73046_m_().func_71218_a(destination), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						double x = entity.func_226277_ct_(), z = entity.func_226281_cx_();
						// Keeps x and z and takes the column's MOTION_BLOCKING_NO_LEAVES height,
						// ignoring the default portal info; in the test, a plank at (0,6,1) lands
						// an entity at x 0.5, z 1.5 on y 7.
						int y = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
						return new PortalInfo(new Vector3d(x, y, z), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
