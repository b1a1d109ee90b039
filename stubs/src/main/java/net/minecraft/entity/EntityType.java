// Stand-in for Minecraft's EntityType: a kind of entity with its classification and size, creating its entities through
// its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// the vanilla mob types the mod's biomes add to their spawn lists; their mobs are the engine's and are not made here
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200791_e = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_200800_n = vanilla();
	public static final EntityType<?> field_203099_aq = vanilla();
	public static final EntityType<?> field_203778_ae = vanilla();
	public static final EntityType<?> field_203780_j = vanilla();
	public static final EntityType<?> field_204262_at = vanilla();
	public static final EntityType<?> field_204724_o = vanilla();
	public static final EntityType<?> field_205137_n = vanilla();
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final EntitySize field_220359_bi;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.field_200732_aK = factory;
		this.field_220355_ba = classification;
		this.field_220359_bi = size;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public float func_220333_h() {
		return field_220359_bi.field_220315_a;
	}

	public float func_220334_j() {
		return field_220359_bi.field_220316_b;
	}

	private static EntityType<?> vanilla() {
		// Every vanilla type here shares the CREATURE classification and a 0.6 by 1.8 size, unlike
		// the real types, whose classifications and sizes differ.
		return new EntityType<Entity>((type, world) -> {
			throw new UnsupportedOperationException("vanilla mobs are not made here");
		}, EntityClassification.CREATURE, EntitySize.func_220311_c(0.6F, 1.8F));
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// The network settings (velocity updates, tracking, client factory) and fire immunity are taken and not kept: there
	// is no network and no fire here.
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.size = EntitySize.func_220311_c(width, height);
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is not used; the real builder looks it up in the data fixer's schema and
			// warns when it finds none.
			return new EntityType<>(factory, classification, size);
		}
	}
}
