/*
 * Loads the mod once through ModLoader.main, then checks the registered content against the values
 * its elements set. The tests cover the drill's stats and wear, the infused redstone block's drop
 * and tab icon, and each biome's surface blocks and spawns. They also cover the alien's goals and
 * attributes, the orb and portal moving the player between dimensions, and structures placing only
 * in the orb dimension. Tests share the biome captured at load, and several build fresh
 * ServerWorlds from a DimensionType.
 */
package net.mcreator.mars_mod_reborn;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.mcreator.mars_mod_reborn.block.*;
import net.mcreator.mars_mod_reborn.entity.*;
import net.mcreator.mars_mod_reborn.item.*;
import net.mcreator.mars_mod_reborn.itemgroup.*;
import net.mcreator.mars_mod_reborn.procedures.*;
import net.mcreator.mars_mod_reborn.world.biome.*;
import net.mcreator.mars_mod_reborn.world.dimension.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class MarsModRebornTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	/**
	 * Captured in load(), after ModLoader.main, so every test reads the value MarsBiome.biome
	 * holds once loading has run.
	 */
	static Biome mars;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
		mars = MarsBiome.biome;
	}

	/**
	 * Looks up the object registered as mars_mod_reborn:<name> in the given registry.
	 */
	static Object get(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("mars_mod_reborn", name));
	}

	@Test
	public void loadingRegistersEachElementUnderItsHolder() {
		// Fails if either the biome holder or the mars_alien entity lookup came back null.
		assertFalse(Arrays.asList(MarsBiomeBiome.biome, get(ENTITIES, "mars_alien")).contains(null));
	}

	@Test
	public void marsDrill() {
		Item drill = MarsDrillItem.block;
		// The drill is expected to harvest any block (null state) at speed 4.
		assertTrue(drill.func_150897_b(null));
		assertEquals(4f, drill.func_150893_a(null, null), 0);
		var modifiers = drill.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers are expected as +2 attack damage and -3 attack speed.
		assertEquals(2, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-3, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		PlayerEntity player = new PlayerEntity(new ServerWorld(OVERWORLD));
		ItemStack stack = new ItemStack(drill, 1);
		// One hit on an entity and one broken block at ORIGIN should each cost a point, leaving
		// damage 2.
		drill.func_77644_a(stack, player, player);
		drill.func_179218_a(stack, null, null, ORIGIN, player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(2, drill.func_77619_b());
	}

	@Test
	public void infusedBlockOfRedstone() {
		Object item = get(ITEMS, "infusedredstoneblock");
		// The block's first drop and the tab icon must both be the infusedredstoneblock item.
		assertSame(item, InfusedBlockOfRedstoneBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertTrue(InfusedBlockOfRedstoneBlock.block.func_200123_i(null, null, null));
		assertSame(item, MarsModRebornItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void biomesAreMarsSandOverMarsRockWithTheAlien() {
		// Checks every registered biome, so any biome added later must also use Mars sand on top,
		// Mars rock beneath and the alien as its first creature spawn.
		for (Biome biome : BIOMES.getValues()) {
			assertSame(MarsSandBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
			assertSame(MarsRockBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
			assertSame(MarsAlienEntity.entity, biome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b());
		}
	}

	@Test
	public void marsAlien() {
		// The alien is expected second in Mars's creature list, with weight 10 and groups of 2 to
		// 6.
		assertEquals(new Biome.SpawnListEntry(MarsAlienEntity.entity, 10, 2, 6), mars.func_76747_a(EntityClassification.CREATURE).get(1));
		MobEntity alien = (MobEntity) MarsAlienEntity.entity.func_200721_a(new ServerWorld(OVERWORLD));
		// The alien must register exactly five goals.
		assertEquals(5, alien.field_70714_bg.field_220892_d.size());
		// Max health 4 and movement speed 0.3 are expected. No attack damage attribute should
		// exist, because none is added beyond the defaults.
		assertEquals(4, alien.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(alien.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The alien must not despawn, even 1000 blocks from the nearest player.
		assertFalse(alien.func_213397_c(1000));
		assertTrue(get(ITEMS, "mars_alien") instanceof SpawnEggItem);
		// Builds the registered renderer with a null manager and checks that its texture resolves
		// to a file on the test classpath under assets/<namespace>/<path>.
		ResourceLocation texture = RenderingRegistry.entityRenderers.get(MarsAlienEntity.entity).apply(null).func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	public void redstoneOrbOpensThePortalToTheDimension() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()); // as on loading a second world
		ServerWorld world = new ServerWorld(OVERWORLD);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack orb = new ItemStack(RedstoneOrbItem.block, 1);
		// Using the orb on the top face of ORIGIN should place the portal at (0, 1, 0) and cost
		// one durability.
		assertEquals(ActionResultType.SUCCESS, orb.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, orb, ORIGIN, Direction.UP)));
		assertSame(RedstoneOrbDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(1, orb.func_77952_i());
		player.allowEdit = false;
		// Once the player may not edit, using the orb against the bottom face must fail and leave
		// (0, -1, 0) empty.
		assertEquals(ActionResultType.FAIL, orb.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, orb, ORIGIN, Direction.DOWN)));
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
		// Two portal touches take the player into type and then back to OVERWORLD.
		RedstoneOrbDimension.portal.func_196262_a(null, world, null, player);
		assertSame(RedstoneOrbDimension.type, player.field_71093_bK);
		RedstoneOrbDimension.portal.func_196262_a(null, world, null, player);
		assertSame(OVERWORLD, player.field_71093_bK);
		// A world of the new type must report MarsBiome at (0, 0, 0).
		assertSame(mars, new ServerWorld(RedstoneOrbDimension.type).func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 0, 0));
	}

	@Test
	public void structuresPlaceInTheRedstoneOrbDimensionOnly() {
		// Passes the structures' chance, takes the second of each choice
		Random passing = new Random() {
			// nextInt(1) gives 0, and any larger bound gives 1; for example, nextInt(4) gives 1.
			public int nextInt(int bound) { return Math.min(bound - 1, 1); }
		};
		var features = mars.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		ServerWorld overworld = new ServerWorld(OVERWORLD), world = new ServerWorld(RedstoneOrbDimension.type);
		// Puts a block at (9, 63, 9) in the orb world, where both structures are then expected to
		// be placed.
		world.func_180501_a(new BlockPos(9, 63, 9), null, 3);
		for (var feature : features) {
			// With the same rigged random, each Mars surface structure must fail in the overworld
			// and succeed in the orb dimension.
			assertFalse(feature.func_222734_a(overworld, null, passing, ORIGIN));
			assertTrue(feature.func_222734_a(world, null, passing, ORIGIN));
		}
		var templates = world.func_217485_w().func_186340_h();
		var volcano = templates.func_200220_a(new ResourceLocation("mars_mod_reborn:mars_volcano"));
		assertEquals(List.of(new BlockPos(9, 63, 9), Rotation.CLOCKWISE_90, Mirror.LEFT_RIGHT), List.of(volcano.placedAt, volcano.rotation, volcano.mirror));
		assertEquals(new BlockPos(9, 63, 9), templates.func_200220_a(new ResourceLocation("mars_mod_reborn:lost_villager_house")).placedAt);
		// Placing the house runs its procedure, which spawns a field_200756_av entity one block
		// above (9, 63, 9).
		assertSame(EntityType.field_200756_av, world.entities.get(0).func_200600_R());
		assertEquals(new BlockPos(9, 64, 9), world.entities.get(0).func_180425_c());
	}

	@Test
	public void houseProcedureMissingADependencySpawnsNothing() {
		ServerWorld world = new ServerWorld(RedstoneOrbDimension.type);
		// z is left out, so the procedure prints its error and returns before spawning anything.
		LostVillagerHouseOnStructureInstanceGeneratedProcedure.executeProcedure(new HashMap<>(Map.of("x", 9, "y", 64, "world", world)));
		assertTrue(world.entities.isEmpty());
	}
}
