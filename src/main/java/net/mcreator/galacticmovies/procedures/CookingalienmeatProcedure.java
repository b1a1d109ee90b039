/*
 * When the entity in the dependency map is a server-side player, passes each criterion from that
 * player's progress on the galacticmovies:cooking_alien_meat advancement back to the player's
 * advancement data. Any other entity is ignored.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@GalacticmoviesModElements.ModElement.Tag
public class CookingalienmeatProcedure extends GalacticmoviesModElements.ModElement {
	public CookingalienmeatProcedure(GalacticmoviesModElements instance) {
		super(instance, 437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key, or a null value under it, prints to stderr and ends the call with
		// no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cookingalienmeat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the player's server on every call.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("galacticmovies:cooking_alien_meat"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When this check on the progress is true, the loop is skipped and nothing is passed
			// back.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
