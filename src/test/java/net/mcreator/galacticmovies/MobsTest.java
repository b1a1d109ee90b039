/*
 * Covers every living mob the mod registers, creating each one from its registry type in fresh
 * server worlds and in anonymous client-side worlds. Helpers create and place mobs, list item
 * drops, and pull goal classes, hunted classes and fled classes out of goal selectors. The tests
 * compare these with the expected registrations, spawn rules, attributes, AI, damage handling,
 * drops, breeding, lightning, rendering and procedures. One MinecraftServer is shared by all
 * tests, while world() builds a new world on each call, so entities never carry over between tests
 * that take their own.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.block.CoedenDailBlock;
import net.mcreator.galacticmovies.block.EucalytpusleavesBlock;
import net.mcreator.galacticmovies.block.RhosynBlock;
import net.mcreator.galacticmovies.entity.BenywDynolEntity;
import net.mcreator.galacticmovies.entity.CyflymderEntity;
import net.mcreator.galacticmovies.entity.DraigEntity;
import net.mcreator.galacticmovies.entity.EmuEntity;
import net.mcreator.galacticmovies.entity.GrimodanianEntity;
import net.mcreator.galacticmovies.entity.GwddfhirEntity;
import net.mcreator.galacticmovies.entity.GwrywDynolEntity;
import net.mcreator.galacticmovies.entity.KangarooEntity;
import net.mcreator.galacticmovies.entity.KoalaEntity;
import net.mcreator.galacticmovies.entity.LlawrEntity;
import net.mcreator.galacticmovies.entity.MochynEntity;
import net.mcreator.galacticmovies.entity.MorfilEntity;
import net.mcreator.galacticmovies.entity.NofiwrmawrEntity;
import net.mcreator.galacticmovies.entity.NofiwrtirEntity;
import net.mcreator.galacticmovies.entity.PeryglEntity;
import net.mcreator.galacticmovies.entity.SgerbwdMorfilEntity;
import net.mcreator.galacticmovies.entity.SpermWhaleCalfEntity;
import net.mcreator.galacticmovies.entity.SpermWhaleEntity;
import net.mcreator.galacticmovies.entity.VolcanicZombieGrimodianEntity;
import net.mcreator.galacticmovies.entity.ZombiekoalaBritzEntity;
import net.mcreator.galacticmovies.item.AmrwdFFlipItem;
import net.mcreator.galacticmovies.item.EmuMeatItem;
import net.mcreator.galacticmovies.item.KangaroomeatItem;
import net.mcreator.galacticmovies.item.MorfilCigItem;
import net.mcreator.galacticmovies.item.PorcItem;
import net.mcreator.galacticmovies.item.PorcwediigoginioItem;
import net.mcreator.galacticmovies.procedures.EmuEntityDiesProcedure;
import net.mcreator.galacticmovies.procedures.GrimodanianEntityDiesProcedure;
import net.mcreator.galacticmovies.procedures.GrimodanianOnInitialEntitySpawnProcedure;
import net.mcreator.galacticmovies.procedures.MochynEntityDiesProcedure;
import net.mcreator.galacticmovies.procedures.MochynItIsStruckByLightningProcedure;
import net.mcreator.galacticmovies.procedures.MorfilEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Created during class initialisation, which runs before load registers the mod. Every world()
	 * call builds on it.
	 */
	private static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every test reads registered mod entries.
		ModLoader.load();
	}

	/**
	 * Returns a new world on each call, so a test that builds one never sees another test's
	 * entities.
	 */
	private static ServerWorld world() {
		return new ServerWorld(server, DimensionType.field_223227_a_, 0L);
	}

	private static List<EntityType<?>> modTypes() {
		// Rebuilt on every call from the entity registry, keeping the types whose registry id is
		// in the galacticmovies namespace. The first test pins the count at 29.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("galacticmovies"))
				.collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		T mob = (T) type.func_200721_a(world);
		// The position is set before the mob is added, so it enters the world at x, y, z.
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<Item> drops(World world) {
		// Maps every ItemEntity in the world's entity list to the item of its stack, in list
		// order. Tests index into the result, so they rely on that order following the order of
		// spawning.
		return world.field_72996_f.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Unwraps each entry of the selector's goal collection and records the goal's class, in
		// the collection's iteration order.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toList());
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void everyMobRegistersItsTypeEggSpawnsAndPlacement() {
		// There are 29 mod entity types, so adding or removing one must change this count.
		assertEquals(29, modTypes().size());
		// Every type except the calf must have a spawn egg registered under the type's own id, and
		// that egg must report the type back.
		for (EntityType<?> type : modTypes())
			if (type != SpermWhaleCalfEntity.entity)
				assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName())).func_208076_b(null), type.getRegistryName().toString());
		// The calf is the one type with no egg item under its id.
		assertNull(ForgeRegistries.ITEMS.getValue(SpermWhaleCalfEntity.entity.getRegistryName()));
		assertSame(EntityClassification.AMBIENT, MochynEntity.entity.func_220339_d());
		assertSame(EntityClassification.CREATURE, PeryglEntity.entity.func_220339_d());
		assertSame(EntityClassification.CREATURE, ZombiekoalaBritzEntity.entity.func_220339_d());
		// The Nofiwrmawr type itself carries 4 and 3.
		assertEquals(4f, NofiwrmawrEntity.entity.func_220333_h());
		assertEquals(3f, NofiwrmawrEntity.entity.func_220334_j());
		// Reads the plains biome's AMBIENT spawn list, so the emu entry must be filed in that
		// category.
		List<Biome.SpawnListEntry> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.AMBIENT);
		Biome.SpawnListEntry emu = plains.stream().filter(entry -> entry.field_200702_b == EmuEntity.entity).findFirst().get();
		// The emu's entry carries 20, 1 and 20 in the three fields compared, in that order.
		// findFirst().get() throws if the emu is missing from the list.
		assertEquals(List.of(20, 1, 20), List.of(emu.field_76292_a, emu.field_76301_c, emu.field_76299_d));
		// The mochyn is AMBIENT but must not appear in plains.
		assertTrue(plains.stream().noneMatch(entry -> entry.field_200702_b == MochynEntity.entity));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean")).func_76747_a(EntityClassification.WATER_CREATURE).stream()
				.anyMatch(entry -> entry.field_200702_b == SpermWhaleEntity.entity));
		// Grimodanian is placed on the ground and Perygl in water.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GrimodanianEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(PeryglEntity.entity));
		// assertSame alone would accept null on both sides, so this check comes first and the next
		// one compares the mochyn's sound with the vanilla pig ambient sound.
		assertNotNull(((MochynEntity.CustomEntity) MochynEntity.entity.func_200721_a(world())).func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")),
				((MochynEntity.CustomEntity) MochynEntity.entity.func_200721_a(world())).func_184639_G());
	}

	@Test
	void spawnRulesReadTheBlockBelowTheHeightAndTheReason() {
		ServerWorld world = world();
		// Seed 0 keeps any random draw inside the spawn rules the same on every run.
		Random random = new Random(0);
		BlockPos pos = new BlockPos(0, 70, 0);
		// Sets the block at y 69, just below pos, to field_196658_i, and both Grimodanian and Emu
		// accept it.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GrimodanianEntity.entity, world, SpawnReason.NATURAL, pos, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(EmuEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// Swapping that block for field_150348_b rejects Grimodanian but not Emu, so of the two
		// only Grimodanian's rule reads that block.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GrimodanianEntity.entity, world, SpawnReason.NATURAL, pos, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(EmuEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// Five blocks east nothing has been placed below. There the emu is refused for a natural
		// spawn but allowed when the reason is SPAWNER, so the reason alone changes the outcome.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(EmuEntity.entity, world, SpawnReason.NATURAL, pos.func_177982_a(5, 0, 0), random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(EmuEntity.entity, world, SpawnReason.SPAWNER, pos.func_177982_a(5, 0, 0), random));
		// Morfil is accepted at y 50 and refused at y 70 in the same world, so its rule depends on
		// height.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MorfilEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MorfilEntity.entity, world, SpawnReason.NATURAL, pos, random));
	}

	@Test
	void aMobMadeFromItsTypeHasItsAttributesGoalsNavigatorAndController() {
		MochynEntity.CustomEntity mochyn = (MochynEntity.CustomEntity) MochynEntity.entity.func_200721_a(world());
		// A fresh mochyn has 10 health and 0.3, 0.0 and 4.0 on the three attributes read.
		assertEquals(10f, mochyn.func_110143_aJ());
		assertEquals(0.3, value(mochyn, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.0, value(mochyn, SharedMonsterAttributes.field_188791_g));
		assertEquals(4.0, value(mochyn, SharedMonsterAttributes.field_111264_e));
		// The list comparison is ordered, so the selector must yield exactly these seven goal
		// classes in this sequence.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, PanicGoal.class, LookRandomlyGoal.class, SwimGoal.class,
				FollowParentGoal.class, AvoidEntityGoal.class), goals(mochyn.field_70714_bg));
		// The mochyn has no target goals at all.
		assertTrue(mochyn.field_70715_bh.field_220892_d.isEmpty());
		assertTrue(mochyn.func_70661_as() instanceof GroundPathNavigator);
		ServerWorld sea = world();
		// Water fills y 60 to 62 in three single columns at x = 0, 4 and 8 (x steps by 4 while
		// below 9), all at z = 0, and everything else stays empty.
		for (int y = 60; y < 63; y++)
			for (int x = 0; x < 9; x += 4)
				sea.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150355_j.func_176223_P());
		// Spawned inside the x = 0 column of water.
		MobEntity cyflymder = spawn(sea, CyflymderEntity.entity, 0.5, 60, 0.5);
		assertTrue(cyflymder.func_70661_as() instanceof SwimmerPathNavigator);
		// The move controller's class is nested inside CyflymderEntity.CustomEntity rather than
		// being a library controller.
		assertSame(CyflymderEntity.CustomEntity.class, cyflymder.func_70605_aq().getClass().getEnclosingClass());
		// One controller tick leaves the middle motion component at 0.005.
		cyflymder.func_70605_aq().func_75641_c();
		assertEquals(0.005, cyflymder.func_213322_ci().field_72448_b, 1e-9);
		// func_205019_a on the sea world is true for the cyflymder in water.
		assertTrue(cyflymder.func_205019_a(sea));
		MobEntity emu = spawn(sea, EmuEntity.entity, 4.5, 60, 0.5);
		MobEntity llawr = spawn(sea, LlawrEntity.entity, 0.5, 60, 0.5);
		// Emu in the x = 4 column and llawr in the cyflymder's own column both return false, so
		// the result depends on the mob type and not only on the water.
		assertFalse(emu.func_205019_a(sea) || llawr.func_205019_a(sea));
		MobEntity perygl = spawn(sea, PeryglEntity.entity, 8.5, 60, 0.5);
		// Perygl in the x = 8 column returns true, like the cyflymder.
		assertTrue(perygl.func_205019_a(sea));
		// Draig is only created, not added to a world. It gets a flying controller and navigator
		// and 0.3 on field_193334_e.
		MobEntity draig = (MobEntity) DraigEntity.entity.func_200721_a(world());
		assertTrue(draig.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(draig.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(0.3, value(draig, SharedMonsterAttributes.field_193334_e));
	}

	@Test
	void everyMobIsMadeAtFullHealthWithAttackDamageAndGoalsOnlyInAServerWorld() {
		// An anonymous World built with true as its third argument, which the tests treat as the
		// client side.
		World client = new World(DimensionType.field_223227_a_, 0L, true) {
		};
		for (EntityType<?> type : modTypes()) {
			MobEntity mob = (MobEntity) type.func_200721_a(world());
			assertSame(type, mob.func_200600_R());
			// Health must be positive and equal to its maximum right after creation. The registry
			// id is the failure message.
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), type.getRegistryName().toString());
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// In a server world every mob has at least one goal.
			assertFalse(mob.field_70714_bg.field_220892_d.isEmpty());
			MobEntity remote = (MobEntity) type.func_200721_a(client);
			// In the client world both selectors stay empty, so no goals are added there.
			assertTrue(remote.field_70714_bg.field_220892_d.isEmpty() && remote.field_70715_bh.field_220892_d.isEmpty());
		}
	}

	private static List<Class<?>> hunted(EntityType<?> type) {
		// Creates a fresh mob in a new world and collects the target class of each
		// NearestAttackableTargetGoal in its target selector, filtering out other goal kinds.
		return ((MobEntity) type.func_200721_a(world())).field_70715_bh.field_220892_d.stream().map(goal -> goal.func_220772_j())
				.filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b)
				.collect(Collectors.toList());
	}

	private static List<Class<?>> fled(EntityType<?> type) {
		// Works like hunted but over the main goal selector, reading the class that each
		// AvoidEntityGoal avoids.
		return ((MobEntity) type.func_200721_a(world())).field_70714_bg.field_220892_d.stream().map(goal -> goal.func_220772_j())
				.filter(goal -> goal instanceof AvoidEntityGoal).map(goal -> ((AvoidEntityGoal<?>) goal).field_75381_h).collect(Collectors.toList());
	}

	@Test
	void peryglIsHuntedAndTheZombieKoalaFledHuntedAndAttackingAsAZombie() {
		assertTrue(hunted(CyflymderEntity.entity).contains(PeryglEntity.CustomEntity.class));
		assertTrue(hunted(DraigEntity.entity).contains(PeryglEntity.CustomEntity.class));
		assertTrue(hunted(NofiwrmawrEntity.entity).contains(ZombiekoalaBritzEntity.CustomEntity.class));
		assertTrue(fled(BenywDynolEntity.entity).contains(ZombiekoalaBritzEntity.CustomEntity.class));
		assertTrue(fled(GwrywDynolEntity.entity).contains(ZombiekoalaBritzEntity.CustomEntity.class));
		// The list must match exactly: the mochyn avoids Nofiwrtir and nothing else.
		assertEquals(List.of(NofiwrtirEntity.CustomEntity.class), fled(MochynEntity.entity));
		MobEntity koala = (MobEntity) ZombiekoalaBritzEntity.entity.func_200721_a(world());
		// The zombie koala subclasses ZombieEntity, uses ZombieAttackGoal, targets players and has
		// 3 attack damage.
		assertTrue(koala instanceof ZombieEntity);
		assertTrue(goals(koala.field_70714_bg).contains(ZombieAttackGoal.class));
		assertTrue(hunted(ZombiekoalaBritzEntity.entity).contains(PlayerEntity.class));
		assertEquals(3.0, value(koala, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void killingAMobDropsItsItemIntoTheWorldAndRunsItsDeathProcedure() {
		ServerWorld world = world();
		EmuEntity.CustomEntity emu = spawn(world, EmuEntity.entity, 1, 64, 2);
		// 20 damage from field_76367_g kills the emu, and its drop appears in the same world.
		emu.func_70097_a(DamageSource.field_76367_g, 20);
		// findFirst().get() throws if no item entity was dropped.
		ItemEntity meat = (ItemEntity) world.field_72996_f.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertEquals(List.of(EmuMeatItem.block), drops(world));
		// The meat lands at the emu's exact position, 1, 64, 2.
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(meat.func_226277_ct_(), meat.func_226278_cu_(), meat.func_226281_cx_()));
		// A fresh world, so the morfil's results aren't mixed with the emu's drop.
		world = world();
		MorfilEntity.CustomEntity morfil = spawn(world, MorfilEntity.entity, 5, 40, 5);
		morfil.func_70097_a(DamageSource.field_76367_g, 100);
		// Index 1 assumes the dead morfil still sits at index 0 and the skeleton was added right
		// after it.
		Entity skeleton = world.field_72996_f.get(1);
		assertTrue(skeleton instanceof SgerbwdMorfilEntity.CustomEntity);
		assertEquals(List.of(5.0, 40.0, 5.0), List.of(skeleton.func_226277_ct_(), skeleton.func_226278_cu_(), skeleton.func_226281_cx_()));
		// The morfil dies into a SgerbwdMorfil at its own position and leaves no item drops.
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void damageLowersHealthUntilDeathOnceAndOnlyOnAServer() {
		ServerWorld world = world();
		MochynEntity.CustomEntity mochyn = spawn(world, MochynEntity.entity, 0, 64, 0);
		// 4 from field_76369_e takes health from 10 to 6 without dropping anything.
		assertTrue(mochyn.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(6f, mochyn.func_110143_aJ());
		assertTrue(drops(world).isEmpty());
		// 6 more brings health to 0 and still returns true. The next hit returns false because the
		// mob is already dead, and the kill drops two Porc.
		assertTrue(mochyn.func_70097_a(DamageSource.field_76369_e, 6));
		assertFalse(mochyn.func_70097_a(DamageSource.field_76369_e, 6));
		assertEquals(List.of(PorcItem.block, PorcItem.block), drops(world));
		spawn(world, KangarooEntity.entity, 0, 64, 0).func_70097_a(DamageSource.field_76367_g, 100);
		// Index 2 comes after the two Porc already lying in this world.
		assertEquals(KangaroomeatItem.block, drops(world).get(2));
		spawn(world, GrimodanianEntity.entity, 0, 64, 0).func_70097_a(DamageSource.field_76369_e, 100);
		// A killed Grimodanian leaves a VolcanicZombieGrimodian as the last entity added.
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof VolcanicZombieGrimodianEntity.CustomEntity);
		World client = new World(DimensionType.field_223227_a_, 0L, true) {
		};
		MobEntity remote = spawn(client, EmuEntity.entity, 0, 64, 0);
		// In the client world the damage call returns false and the emu keeps 10 health.
		assertFalse(remote.func_70097_a(DamageSource.field_76367_g, 100));
		assertEquals(10f, remote.func_110143_aJ());
	}

	@Test
	void mobsIgnoreTheDamageTheirCodeRulesOut() {
		ServerWorld world = world();
		MobEntity mochyn = spawn(world, MochynEntity.entity, 0, 64, 0);
		// The mochyn refuses field_76367_g and keeps 10 health.
		assertFalse(mochyn.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10f, mochyn.func_110143_aJ());
		MobEntity draig = spawn(world, DraigEntity.entity, 0, 64, 0);
		// Draig refuses field_76369_e, field_180137_b and the func_225503_b_(20, 1) call, but
		// takes field_76367_g: 10 - 4 = 6.
		assertFalse(draig.func_70097_a(DamageSource.field_76369_e, 4) || draig.func_70097_a(DamageSource.field_180137_b, 4));
		assertFalse(draig.func_225503_b_(20, 1));
		assertTrue(draig.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(6f, draig.func_110143_aJ());
		MobEntity emu = spawn(world, EmuEntity.entity, 0, 64, 0);
		// The emu returns false for func_225503_b_(3, 1) and true for func_225503_b_(10, 1), and
		// after both calls its health is 3.
		assertFalse(emu.func_225503_b_(3, 1));
		assertTrue(emu.func_225503_b_(10, 1));
		assertEquals(3f, emu.func_110143_aJ());
		MobEntity zombie = spawn(world, VolcanicZombieGrimodianEntity.entity, 0, 64, 0);
		// The result of this call isn't checked. The zombie must still refuse field_76367_g and
		// end at 20 health.
		zombie.func_225503_b_(20, 1);
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(20f, zombie.func_110143_aJ());
	}

	@Test
	void eachAnimalBreedsWithItsOwnItemIntoAChildOfItsKind() {
		ServerWorld world = world();
		// One breeding item per animal type. Map.of fixes no iteration order, and all the animals
		// share one world.
		Map<EntityType<?>, Item> breeding = Map.of(MochynEntity.entity, RhosynBlock.block.func_199767_j(), KoalaEntity.entity,
				EucalytpusleavesBlock.block.func_199767_j(), GwddfhirEntity.entity, CoedenDailBlock.block.func_199767_j(), CyflymderEntity.entity,
				MorfilCigItem.block, MorfilEntity.entity, AmrwdFFlipItem.block, SpermWhaleEntity.entity, Items.field_196136_br, KangarooEntity.entity,
				Blocks.field_150349_c.func_199767_j());
		breeding.forEach((type, item) -> {
			AnimalEntity animal = spawn(world, type, 0, 64, 0);
			// The animal's own item is accepted, while Porc, the empty stack and null are not.
			assertTrue(animal.func_70877_b(new ItemStack(item)), type.getRegistryName().toString());
			assertFalse(animal.func_70877_b(new ItemStack(PorcItem.block)) || animal.func_70877_b(ItemStack.field_190927_a));
			assertFalse(animal.func_70877_b(null));
			// The child is made from the animal paired with itself. It matches the parent's class
			// and world but is not added to the world's entity list.
			Entity child = animal.func_90011_a(animal);
			assertSame(animal.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
			assertFalse(world.field_72996_f.contains(child));
		});
	}

	@Test
	void lightningTurnsAMochynIntoCookedPorcAndOnlyHurtsOthers() {
		ServerWorld world = world();
		MobEntity mochyn = spawn(world, MochynEntity.entity, 3, 64, 3);
		MobEntity emu = spawn(world, EmuEntity.entity, 3, 64, 3);
		// Both mobs stand at 3, 64, 3, and each is struck by its own bolt.
		mochyn.func_70077_a(new LightningBoltEntity(world, 3, 64, 3, false));
		emu.func_70077_a(new LightningBoltEntity(world, 3, 64, 3, false));
		assertTrue(mochyn.field_70128_L);
		assertFalse(world.field_72996_f.contains(mochyn));
		// The mochyn is killed, removed from the list and replaced by a single
		// PorcwediigoginioItem drop.
		assertEquals(List.of(PorcwediigoginioItem.block), drops(world));
		// The emu only takes damage, 10 - 5 = 5, and stays in the world.
		assertEquals(5f, emu.func_110143_aJ());
		assertTrue(world.field_72996_f.contains(emu));
	}

	@Test
	void aNewGrimodanianGetsLastingFireResistance() {
		MobEntity grimodanian = (MobEntity) GrimodanianEntity.entity.func_200721_a(world());
		assertFalse(grimodanian.func_70644_a(Effects.field_76426_n));
		// The effect is absent before this call. The call with null arguments returns null and
		// leaves the effect with a duration of 999999.
		assertNull(grimodanian.func_213386_a(world(), null, SpawnReason.NATURAL, null, null));
		assertEquals(999999, grimodanian.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasARendererWhoseModelBuildsPosesAndRenders() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the renderers the mod registers. For a type with no renderer the
		// cast yields null, and func_110775_a then throws NullPointerException.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : modTypes()) {
			LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(type);
			Entity mob = type.func_200721_a(world());
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture path must be under galacticmovies:textures/ and end in .png, and the
			// path is the failure message.
			assertTrue(texture.toString().startsWith("galacticmovies:textures/") && texture.toString().endsWith(".png"), texture.toString());
			EntityModel model = renderer.func_217764_d();
			// Poses the model with fixed numbers and renders it into an anonymous vertex builder.
			// Both calls only need to finish without throwing.
			model.func_225597_a_(mob, 1f, 0.5f, 0f, 30f, 10f);
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			}, 0, 0, 1f, 1f, 1f, 1f);
		}
		EntityModel emu = ((LivingRenderer<?, ?>) manager.field_78729_o.get(EmuEntity.entity)).func_217764_d();
		// Posed with a null entity and 90 as the fifth argument. The head's rotation comes out as
		// 90 x π / 180 = π / 2 radians.
		emu.func_225597_a_(null, 0f, 0f, 0f, 90f, 0f);
		// Reflection reads the model's fields by name, and setAccessible makes their access
		// modifier irrelevant, so renaming either field breaks this test.
		Field head = EmuEntity.ModelMEmu.class.getDeclaredField("actualhead");
		Field body = EmuEntity.ModelMEmu.class.getDeclaredField("body");
		head.setAccessible(true);
		body.setAccessible(true);
		assertEquals((float) Math.PI / 2, ((ModelRenderer) head.get(emu)).field_78796_g, 1e-6);
		// The body part holds 8 entries in field_78804_l.
		assertEquals(8, ((ModelRenderer) body.get(emu)).field_78804_l.size());
	}

	@Test
	void mobProceduresMissingADependencyOrInAClientWorldDoNothing() {
		// Six mob procedures, each given first an empty map and then the full set of x, y, z,
		// world and entity.
		List<Consumer<Map<String, Object>>> procedures = List.of(EmuEntityDiesProcedure::executeProcedure, MochynEntityDiesProcedure::executeProcedure,
				MochynItIsStruckByLightningProcedure::executeProcedure, MorfilEntityDiesProcedure::executeProcedure,
				GrimodanianEntityDiesProcedure::executeProcedure, GrimodanianOnInitialEntitySpawnProcedure::executeProcedure);
		World client = new World(DimensionType.field_223227_a_, 0L, true) {
		};
		// Spawned into the client world, so the full map points at a client-side entity.
		MobEntity mochyn = spawn(client, MochynEntity.entity, 0, 0, 0);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			procedure.accept(new HashMap<>(Map.of("x", 0.0, "y", 0.0, "z", 0.0, "world", client, "entity", mochyn)));
		}
		// Afterwards the client world still holds just the mochyn, so no procedure added or
		// removed an entity there.
		assertEquals(List.of(mochyn), client.field_72996_f);
	}
}
