/*
 * Applies six status-effect rolls at 90% each to a living entity from a dependency map. Unlike the
 * food procedures beside it, it touches no advancements.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanrottenflesheatenProcedure extends GalacticmoviesModElements.ModElement {
	/**
	 * Gives the ModElement base the shared elements instance and the number 434.
	 */
	public GrimodanrottenflesheatenProcedure(GalacticmoviesModElements instance) {
		super(instance, 434);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Grimodanrottenflesheaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll is independent. All six effects land 0.9^6 ≈ 0.53 of the time and none land
		// only 0.1^6 = 0.000001 of the time, each effect lasting 60 ticks at amplifier 1.
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		// Last roll. A non-living entity goes through all six draws and gets no effect at all.
		if ((Math.random() < 0.9) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
