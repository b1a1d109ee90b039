// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their vanilla names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	// the vanilla sounds the mod's mobs name only by their names
	static {
		for (String name : new String[]{"entity.bat.ambient", "entity.bat.death", "entity.cod.death", "entity.cow.ambient", "entity.dolphin.ambient",
				"entity.dolphin.death", "entity.dolphin.hurt", "entity.ender_dragon.ambient", "entity.enderman.scream", "entity.fox.screech",
				"entity.generic.death", "entity.generic.hurt", "entity.parrot.ambient", "entity.parrot.death", "entity.parrot.hurt", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.polar_bear.death", "entity.salmon.ambient", "entity.salmon.death", "entity.salmon.hurt",
				"entity.tropical_fish.death", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.wandering_trader.hurt",
				"entity.wolf.howl"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
