/*
 * JUnit tests that load the mod once through HattLoader and then check it end to end. They cover
 * element discovery and holders, tool materials, and dapperling attributes, spawning, taming,
 * healing and breeding. They also check the renderer texture and portal lighting and travel. A
 * tame-event listener, registered once, cancels taming while the static cancelTaming is true. Each
 * test instance gets its own server, two worlds keyed by World.field_234918_g_ and
 * HatimendionDimension.type, and a player in the first world.
 */
package net.mcreator.hatt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import example.*;
import net.mcreator.hatt.block.*;
import net.mcreator.hatt.entity.*;
import net.mcreator.hatt.entity.DapperlingEntity.*;
import net.mcreator.hatt.item.*;
import net.mcreator.hatt.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HattModTest {
	/**
	 * Shared by every test through the static listener; a test that sets it true must set it back
	 * before other tests rely on taming.
	 */
	static boolean cancelTaming;
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = new ServerWorld(server, World.field_234918_g_), hatimendion = new ServerWorld(server, HatimendionDimension.type);
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		HattLoader.load();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	static CustomEntity dapperling(World world) {
		return (CustomEntity) DapperlingEntity.entity.func_200721_a(world);
	}

	static ItemStack hold(PlayerEntity player, IItemProvider item, int count) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, count));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	static ActionResultType feed(CustomEntity dapperling, PlayerEntity player) {
		return dapperling.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void loadFindsAndRegistersEveryElementAndFillsTheHolders() throws Exception {
		List<HattModElements.ModElement> elements = HattLoader.load().elements.elements;
		// 22 tagged elements are expected, and the entity registry must end up holding only the
		// dapperling type.
		assertEquals(22, elements.size());
		assertEquals("[hatt:dapperling]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (HattModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirOwnMaterial() {
		// The arguments are the tool, the material that repairs it, a material that must not
		// repair it, its durability and its attack damage; for example, the Hattood axe repairs
		// with Hattood planks, not the ingot, and has 216 durability.
		assertTool(HattoodAxeItem.item, HattoodPlanksBlock.block, HattriumIngotItem.item, 216, 7);
		assertTool(HattriumSwordItem.item, HattriumIngotItem.item, HattucePlanksBlock.block, 250, 7);
		assertTool(HattuceHoeItem.item, HattucePlanksBlock.block, HattoodPlanksBlock.block, 250, 0);
	}

	static void assertTool(Item tool, IItemProvider material, IItemProvider otherMaterial, int durability, float attackDamage) {
		assertTrue(tool.func_82789_a(null, new ItemStack(material, 1)));
		assertFalse(tool.func_82789_a(null, new ItemStack(otherMaterial, 1)));
		assertEquals(durability, tool.func_77612_l());
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
	}

	@Test
	void spawnEggSpawnPacketAndBreedingMakeDapperlingsWithTheirAttributes() {
		// Uses the spawn egg on the top face at the origin; the test then takes the first entity
		// in the world as the new dapperling.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("hatt:dapperling_spawn_egg"))
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		CustomEntity dapperling = (CustomEntity) world.entities.get(0);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dapperling.func_213297_N();
		// The packet's entity type must rebuild a CustomEntity through customClientSpawn, given
		// null as the second argument.
		assertTrue(packet.type.customClientSpawn(packet, null) instanceof CustomEntity);
		assertEquals(20, dapperling.func_110143_aJ());
		assertEquals(0.3, DapperlingEntity.entity.attributes.get(Attributes.field_233821_d_));
		assertEquals(3, DapperlingEntity.entity.attributes.get(Attributes.field_233823_f_));
		// Breeding must return a new CustomEntity, not the parent it was called on.
		assertNotSame(dapperling, assertInstanceOf(CustomEntity.class, dapperling.func_241840_a(world, dapperling)));
	}

	boolean canSpawn(int light) {
		// Sets the world's light, then runs the dapperling placement rule for the cell just above
		// the block at the origin.
		world.light = light;
		return EntitySpawnPlacementRegistry.RULES.get(DapperlingEntity.entity).test(null, world, null, new BlockPos(0, 1, 0), null);
	}

	@Test
	void dapperlingsSpawnOnlyInHattBiomesOnLitGrass() {
		// Every biome in the hatt namespace must list the one dapperling creature spawn, and every
		// other loaded biome must list none.
		for (ResourceLocation biome : HattLoader.biomes.keySet())
			assertEquals(biome.toString().startsWith("hatt:") ? "[hatt:dapperling*(1-50):20]" : "[]",
					HattLoader.biomes.get(biome).getSpawns().getSpawner(EntityClassification.CREATURE).toString());
		// On a block of Material.field_151577_b, light 9 allows a spawn and light 8 does not;
		// Hattood planks refuse a spawn even at light 9.
		world.func_175656_a(new BlockPos(0, 0, 0), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		assertTrue(canSpawn(9));
		assertFalse(canSpawn(8));
		world.func_175656_a(new BlockPos(0, 0, 0), HattoodPlanksBlock.block.func_176223_P());
		assertFalse(canSpawn(9));
	}

	@Test
	void leavesTameADapperlingUnlessTheTameEventIsCancelled() {
		CustomEntity dapperling = dapperling(world);
		ItemStack leaves = hold(player, HattoodLeavesBlock.block, 99);
		cancelTaming = true;
		// With the event cancelled, each of the 20 feeds returns CONSUME and takes one leaf (99
		// down to 79), yet func_70909_n stays false and persistenceRequired is set.
		for (int i = 0; i < 20; i++)
			assertEquals(ActionResultType.CONSUME, feed(dapperling, player));
		assertFalse(dapperling.func_70909_n());
		assertEquals(79, leaves.getCount());
		assertTrue(dapperling.persistenceRequired);
		cancelTaming = false;
		// Feeds up to 60 more times until func_70909_n turns true; func_70902_q must then return
		// the player.
		for (int i = 0; i < 60 && !dapperling.func_70909_n(); i++)
			feed(dapperling, player);
		assertSame(player, dapperling.func_70902_q());
	}

	@Test
	void ownersLeavesHealAHurtDapperlingOrGoToTheParentAndTheClientOnlyPredicts() {
		CustomEntity dapperling = dapperling(world);
		dapperling.func_193101_c(player);
		ItemStack leaves = hold(player, HattuceLeavesBlock.block, 2);
		dapperling.setHealth(10);
		feed(dapperling, player);
		// From 10 health, one leaf brings it to 14, so a leaf heals 4 here.
		assertEquals(14, dapperling.func_110143_aJ());
		dapperling.setHealth(20);
		// At 20 health, the second leaf sets inLove and empties the two-leaf stack.
		assertEquals(ActionResultType.SUCCESS, feed(dapperling, player));
		assertTrue(dapperling.inLove);
		assertEquals(0, leaves.getCount());
		// In a client-side world, feeding reports SUCCESS but takes no leaf.
		PlayerEntity client = new PlayerEntity(new World(World.field_234918_g_, true));
		leaves = hold(client, HattoodLeavesBlock.block, 1);
		assertEquals(ActionResultType.SUCCESS, feed(dapperling(client.field_70170_p), client));
		assertEquals(1, leaves.getCount());
	}

	@Test
	void rendererDrawsTheDapperlingTexture() {
		assertEquals(new ResourceLocation("hatt:textures/dapperling.png"),
				((IRenderFactory) RenderingRegistry.factories.get(DapperlingEntity.entity)).createRenderFor(null).func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/hatt/textures/dapperling.png"));
	}

	// A frame of planks along dx, dz around an inside 2 wide and 3 tall, corners left empty.
	static void frame(World world, int dx, int dz) {
		// dx 1, dz 0 lays the frame along x, and dx 0, dz 1 lays it along z; the inside covers i 0
		// to 1 and y 1 to 3.
		for (int i = -1; i <= 2; i++)
			for (int y = 0; y <= 4; y++)
				if (i == -1 || i == 2 ^ (y == 0 || y == 4))
					world.func_175656_a(new BlockPos(dx * i, y, dz * i), HattoodPlanksBlock.block.func_176223_P());
	}

	static boolean isPortal(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HatimendionDimension.portal;
	}

	@Test
	void hatimendionLightsAFrameWhereThePlayerMayEdit() {
		frame(world, 1, 0);
		ItemStack item = hold(player, HatimendionItem.item, 1);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, HatimendionItem.item.func_195939_a(context));
		// The opposite inside corners, (0,1,0) and (1,3,0), must now both be portal blocks.
		assertTrue(isPortal(world, 0, 1, 0) && isPortal(world, 1, 3, 0));
		assertEquals(1, item.getDamage());
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, HatimendionItem.item.func_195939_a(context));
		assertEquals(1, item.getDamage());
	}

	@Test
	void portalNeedsAClosedFrameAndTakesEntitiesBetweenTheDimensions() {
		BlockPos inside = new BlockPos(0, 1, 0);
		// Without a frame nothing is placed, because every open run counts to 22.
		HatimendionDimension.portal.portalSpawn(world, inside);
		assertTrue(world.func_175623_d(inside));
		frame(world, 0, 1);
		HatimendionDimension.portal.portalSpawn(world, inside);
		assertTrue(isPortal(world, 0, 1, 0) && isPortal(world, 0, 3, 1));
		hatimendion.func_175656_a(new BlockPos(0, 6, 1), HattoodPlanksBlock.block.func_176223_P());
		CustomEntity dapperling = dapperling(world);
		dapperling.setPosition(0.5, 1, 1.5);
		HatimendionDimension.portal.func_196262_a(null, world, inside, dapperling);
		assertEquals(7, dapperling.func_226278_cu_());
		assertSame(hatimendion, dapperling.field_70170_p);
		HatimendionDimension.portal.func_196262_a(null, hatimendion, inside, dapperling);
		assertSame(world, dapperling.field_70170_p);
	}
}
