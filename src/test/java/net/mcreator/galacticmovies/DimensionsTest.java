/*
 * Checks the four galacticmovies dimensions against a fresh MinecraftServer: each type is
 * registered under its galacticmovies name and produces its element's own dimension class, and
 * moving a player out of the Moon completes the back_from_the_moon advancement, while moving a
 * player in does not.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.world.dimension.GrimodanDimension;
import net.mcreator.galacticmovies.world.dimension.HeimurhafsinsDimension;
import net.mcreator.galacticmovies.world.dimension.LokheimaDimension;
import net.mcreator.galacticmovies.world.dimension.MoonDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void serverStartRegistersEachDimensionTypeMakingTheElementsOwnDimension() {
		MinecraftServer server = new MinecraftServer();
		// The three arrays are read by the same index, so their orders must match: moon, grimodan,
		// lokheima, heimurhafsins.
		String[] names = {"moon", "grimodan", "lokheima", "heimurhafsins"};
		DimensionType[] types = {MoonDimension.type, GrimodanDimension.type, LokheimaDimension.type, HeimurhafsinsDimension.type};
		Class<?>[] dimensions = {MoonDimension.CustomDimension.class, GrimodanDimension.CustomDimension.class,
				LokheimaDimension.CustomDimension.class, HeimurhafsinsDimension.CustomDimension.class};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(types[i], names[i]);
			// Looking up the name must return the very DimensionType the element holds, not an
			// equal copy.
			assertSame(types[i], DimensionType.func_193417_a(new ResourceLocation("galacticmovies", names[i])));
			// The exact class is compared, so even a subclass of the element's CustomDimension
			// would fail.
			assertSame(dimensions[i], server.func_71218_a(types[i]).func_201675_m().getClass());
		}
	}

	@Test
	void leavingTheMoonGrantsBackFromTheMoonGoingThereDoesNot() {
		MinecraftServer server = new MinecraftServer();
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("galacticmovies:back_from_the_moon"));
		// Each player starts in the world of one dimension and is switched to the other, so the
		// two players cover leaving the Moon and arriving there.
		ServerPlayerEntity leaving = new ServerPlayerEntity(server, server.func_71218_a(MoonDimension.type));
		ServerPlayerEntity arriving = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
		leaving.func_212321_a(DimensionType.field_223227_a_);
		arriving.func_212321_a(MoonDimension.type);
		// Only the player who left the Moon ends with the advancement done.
		assertTrue(leaving.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(arriving.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
