/*
 * Applies one effect to the entity in the dependency map when it is a LivingEntity. Any other
 * entity is left untouched.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanianOnInitialEntitySpawnProcedure extends GalacticmoviesModElements.ModElement {
	public GrimodanianOnInitialEntitySpawnProcedure(GalacticmoviesModElements instance) {
		super(instance, 1189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints to stderr and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrimodanianOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance receives a duration of 999999 ticks and amplifier 1, with both the
		// ambient and particle flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999, (int) 1, (boolean) false, (boolean) false));
	}
}
