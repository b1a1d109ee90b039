/*
 * Exercises the mod's items against one server and overworld that are built once before all tests:
 * tool and armor figures, eating and drinking, crafting leftovers, the music disc and creative
 * tabs, and the event procedures. Players come from holding, which puts a fresh stack in the main
 * hand of a new player. Advancement checks go through done, which resolves an id via the shared
 * server. Every test and helper uses that same server and world rather than building its own.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.block.AluminiumOreBlockBlock;
import net.mcreator.galacticmovies.item.AmazoniteArmorItem;
import net.mcreator.galacticmovies.item.AmazoniteAxeItem;
import net.mcreator.galacticmovies.item.AmazonitePickaxeItem;
import net.mcreator.galacticmovies.item.AmazoniteSwordItem;
import net.mcreator.galacticmovies.item.AmethystGemItem;
import net.mcreator.galacticmovies.item.AppleJuiceItem;
import net.mcreator.galacticmovies.item.AsgwrndraigItem;
import net.mcreator.galacticmovies.item.BwytawrmeatcookedItem;
import net.mcreator.galacticmovies.item.ManualKitchenGrinderItem;
import net.mcreator.galacticmovies.item.MaplesyrupItem;
import net.mcreator.galacticmovies.item.PorcItem;
import net.mcreator.galacticmovies.item.SaltItem;
import net.mcreator.galacticmovies.item.VanillaextractItem;
import net.mcreator.galacticmovies.item.VaperandGrimodanItem;
import net.mcreator.galacticmovies.itemgroup.GMotherItemGroup;
import net.mcreator.galacticmovies.itemgroup.MineralsItemGroup;
import net.mcreator.galacticmovies.procedures.AppleJuiceFoodEatenProcedure;
import net.mcreator.galacticmovies.procedures.CookingalienmeatProcedure;
import net.mcreator.galacticmovies.procedures.CookporceatenProcedure;
import net.mcreator.galacticmovies.procedures.FfrwythFoodEatenProcedure;
import net.mcreator.galacticmovies.procedures.FishcookedeatenProcedure;
import net.mcreator.galacticmovies.procedures.FishfoodeatenProcedure;
import net.mcreator.galacticmovies.procedures.GrimodanrottenflesheatenProcedure;
import net.mcreator.galacticmovies.procedures.MaplesyrupFoodEatenProcedure;
import net.mcreator.galacticmovies.procedures.PorcFoodEatenProcedure;
import net.mcreator.galacticmovies.procedures.VanillaextractFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static MinecraftServer server;
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Registers the mod's content first, and the server and world are created after it.
		ModLoader.load();
		server = new MinecraftServer();
		// Built on the server from the previous line, with field_223227_a_ as its dimension type
		// and 0 as its seed, so the server has to exist first.
		world = new ServerWorld(server, DimensionType.field_223227_a_, 0L);
	}

	/**
	 * Makes a new player on the shared server and world with count of item in its main hand, so
	 * each test starts from a fresh inventory.
	 */
	private static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Looks the advancement up by its full namespaced id through the shared server, then returns
	 * the boolean that the player's progress reports for it, which the tests treat as whether it
	 * was granted.
	 */
	private static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	/**
	 * Reads the first modifier the item gives in the main hand under field_111264_e's attribute
	 * name. If there is none, iterator().next() throws NoSuchElementException, so use it only on
	 * items that have one.
	 */
	private static double attackDamage(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void toolFiguresComeFromTheirTier() {
		Item pickaxe = AmazonitePickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		BlockState ore = AluminiumOreBlockBlock.block.func_176223_P();
		// The pickaxe reports 417, 1 and 20 from its tier. The 1 means it cannot stack.
		assertEquals(417, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(20, pickaxe.func_77619_b());
		// On the same ore state the harvest level is 3 for the pickaxe tool type and -1 for the
		// axe type, so the level follows the tool type asked for.
		assertEquals(3, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, ore));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, ore));
		// The same ore gives 7 for the pickaxe but 1 for the axe, so the value depends on the tool
		// and not only on the tier they share.
		assertEquals(7f, pickaxe.func_150893_a(stack, ore));
		assertEquals(1f, AmazoniteAxeItem.block.func_150893_a(new ItemStack(AmazoniteAxeItem.block), ore));
		// Main-hand modifiers differ per tool: 2 for the pickaxe, 8 for the axe and 4 for the
		// sword.
		assertEquals(2.0, attackDamage(pickaxe));
		assertEquals(8.0, attackDamage(AmazoniteAxeItem.block));
		assertEquals(4.0, attackDamage(AmazoniteSwordItem.block));
		// The off hand yields an empty modifier map, so attackDamage would throw if it read that
		// slot.
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armorDurabilityAndProtectionPerSlotFromItsMaterial() {
		// The four arrays line up by index: helmet, body, legs and boots, each with its
		// durability, protection and slot.
		Item[] pieces = {AmazoniteArmorItem.helmet, AmazoniteArmorItem.body, AmazoniteArmorItem.legs, AmazoniteArmorItem.boots};
		// Each durability is 22 times a per-slot factor: 242 = 22 x 11, 352 = 22 x 16, 330 = 22 x
		// 15 and 286 = 22 x 13.
		int[] durability = {242, 352, 330, 286};
		int[] protection = {3, 7, 9, 3};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// All four pieces share 13 from the material.
			assertEquals(13, pieces[i].func_77619_b());
			// Only index 2, the legs, uses layer 2. For i = 2 the expected path ends in
			// amazonite_layer_2.png, and every other piece ends in amazonite_layer_1.png. The
			// entity and type arguments are passed as null.
			assertEquals("galacticmovies:textures/models/armor/amazonite_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
	}

	@Test
	void eatingPorcFeedsTheServerPlayerAndGrantsAlienFoodAndMeat() {
		ServerPlayerEntity player = holding(PorcItem.block, 3);
		// Starts the player at 18 so that eating can visibly raise the value to 20.
		player.func_71024_bL().func_75114_a(18);
		ItemStack stack = player.func_184614_ca();
		// The call hands back the same stack object, shrunk from 3 to 2 rather than replaced.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// The expected value is 5.0 + 4 x 0.3 x 2 = 7.4, within 1e-6.
		assertEquals(5.0f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(done(player, "galacticmovies:alien_food"));
		assertTrue(done(player, "galacticmovies:alien_meat"));
		// alien_fish must stay ungranted, so eating the pork grants only its own advancements.
		assertFalse(done(player, "galacticmovies:alien_fish"));
	}

	@Test
	void porcEffectsLandOnAnyEaterAtTheirChance() {
		// A bare anonymous LivingEntity with a null type, so the effects are checked on an eater
		// that is not a player.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		ItemStack stack = new ItemStack(PorcItem.block, 30);
		// Thirty uses on a stack of 30 must empty it at one per use, which the next assertion
		// checks.
		for (int i = 0; i < 30; i++)
			PorcItem.block.func_77654_b(stack, world, mob);
		assertTrue(stack.func_190926_b());
		// After the 30 uses, each of the six effects is expected with 60 as its duration.
		for (var effect : List.of(Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s, Effects.field_76437_t, Effects.field_76436_u, Effects.field_189112_A))
			assertEquals(60, mob.func_70660_b(effect).func_76459_b());
	}

	@Test
	void drinksStackToOneAndGiveThePlayerAnEmptyBottle() {
		// Each drink gets its own fresh player, so the bottle check sees only that drink's result.
		for (Item drink : new Item[]{AppleJuiceItem.block, MaplesyrupItem.block, VanillaextractItem.block}) {
			ServerPlayerEntity player = holding(drink, 1);
			assertEquals(1, drink.func_77639_j());
			assertSame(UseAction.DRINK, drink.func_77661_b(player.func_184614_ca()));
			// The drink's own stack comes back empty, while the main hand is replaced by exactly
			// one Items.field_151069_bo.
			assertTrue(drink.func_77654_b(player.func_184614_ca(), world, player).func_190926_b());
			assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		// Without a player, the apple juice still returns an empty stack.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		assertTrue(AppleJuiceItem.block.func_77654_b(new ItemStack(AppleJuiceItem.block), world, mob).func_190926_b());
	}

	@Test
	void makingCookedAlienMeatGrantsItsAdvancement() {
		ServerPlayerEntity player = holding(BwytawrmeatcookedItem.block, 1);
		// Checked before the call so that the grant is shown to come from func_77622_d.
		assertFalse(done(player, "galacticmovies:cooking_alien_meat"));
		BwytawrmeatcookedItem.block.func_77622_d(player.func_184614_ca(), world, player);
		assertTrue(done(player, "galacticmovies:cooking_alien_meat"));
		// The call leaves the held count at 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void grinderStaysInTheGridAsItsOwnContainerItem() {
		ItemStack grinder = new ItemStack(ManualKitchenGrinderItem.block);
		// The grinder returns a stack of itself as its container item, so it stays behind after
		// crafting. Salt has none and returns an empty stack.
		assertTrue(ManualKitchenGrinderItem.block.hasContainerItem(grinder));
		assertSame(ManualKitchenGrinderItem.block, ManualKitchenGrinderItem.block.getContainerItem(grinder).func_77973_b());
		assertFalse(SaltItem.block.hasContainerItem(new ItemStack(SaltItem.block)));
		assertTrue(SaltItem.block.getContainerItem(new ItemStack(SaltItem.block)).func_190926_b());
	}

	@Test
	void discCarriesTheModSoundAndDropItemsSitInTheirTabs() {
		// assertSame passes when both sides are null, so the assertNotNull that follows makes sure
		// the sound was actually registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticmovies:vaper_and_grimodan_")),
				((MusicDiscItem) VaperandGrimodanItem.block).func_185075_h());
		assertNotNull(((MusicDiscItem) VaperandGrimodanItem.block).func_185075_h());
		assertSame(MineralsItemGroup.tab, AmethystGemItem.block.func_77640_w());
		// The minerals tab's icon stack holds the amethyst gem.
		assertSame(AmethystGemItem.block, MineralsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GMotherItemGroup.tab, AsgwrndraigItem.block.func_77640_w());
		assertFalse(AmethystGemItem.block.func_219971_r());
	}

	@Test
	void proceduresHandedNoEntityDoNothing() {
		// Ten procedures, each taking a map of named dependencies. Each is given an empty map and
		// must return without throwing.
		List<Consumer<Map<String, Object>>> procedures = List.of(PorcFoodEatenProcedure::executeProcedure, CookingalienmeatProcedure::executeProcedure,
				AppleJuiceFoodEatenProcedure::executeProcedure, MaplesyrupFoodEatenProcedure::executeProcedure,
				VanillaextractFoodEatenProcedure::executeProcedure, CookporceatenProcedure::executeProcedure, FfrwythFoodEatenProcedure::executeProcedure,
				FishcookedeatenProcedure::executeProcedure, FishfoodeatenProcedure::executeProcedure, GrimodanrottenflesheatenProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>());
		// Each of the five advancement ids must resolve to a non-null entry on the shared server.
		for (String advancement : new String[]{"alien_food", "alien_meat", "alien_fruit", "alien_fish", "cooking_alien_meat"})
			assertNotNull(server.func_191949_aK().func_192778_a(new ResourceLocation("galacticmovies", advancement)));
	}
}
