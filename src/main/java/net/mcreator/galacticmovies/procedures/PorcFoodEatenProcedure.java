/*
 * Applies six effects to a living entity, each independently with probability 0.7, for 60 ticks at
 * amplifier 1 with the ambient and particle flags false. For a server-side player, it then passes
 * every criterion of two advancements, galacticmovies:alien_food and galacticmovies:alien_meat,
 * back to the player's advancement data.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@GalacticmoviesModElements.ModElement.Tag
public class PorcFoodEatenProcedure extends GalacticmoviesModElements.ModElement {
	public PorcFoodEatenProcedure(GalacticmoviesModElements instance) {
		super(instance, 433);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints to stderr and returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PorcFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random is drawn first, so each roll is consumed even for non-living entities. Six
		// independent 0.7 rolls give an expected 4.2 effects, all six with chance 0.7^6 ≈ 0.118,
		// and none with chance 0.3^6 ≈ 0.00073.
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.7) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		// Both advancement blocks run whenever the entity is a ServerPlayerEntity, whatever the
		// rolls gave.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("galacticmovies:alien_food"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When this progress check is true, the loop for this advancement is skipped, which
			// leaves the second block unaffected.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Same steps as the block above, applied to the second advancement id.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("galacticmovies:alien_meat"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
