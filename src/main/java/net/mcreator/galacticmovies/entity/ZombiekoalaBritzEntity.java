/*
 * Defines the zombiekoala_britz mob, its spawn egg, natural spawning in two biomes and its client
 * renderer. The constructor registers this object on the mod event bus so that registerModels
 * receives ModelRegistryEvent. initElements builds the EntityType into the static entity field.
 * The packet constructor, spawn egg, spawn entries and renderer all read that field, so
 * initElements must run before any of them. CustomEntity extends ZombieEntity, adding goals and
 * setting attribute base values.
 */
package net.mcreator.galacticmovies.entity;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GalacticmoviesModElements.ModElement.Tag
public class ZombiekoalaBritzEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Raw, static and null until initElements assigns it. Everything below reads it.
	 */
	public static EntityType entity = null;
	public ZombiekoalaBritzEntity(GalacticmoviesModElements instance) {
		super(instance, 1183);
		// Without this registration, the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 apply to every instance. The custom client
		// factory makes the client build instances through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.7f)).func_206830_a("zombiekoala_britz")
						.setRegistryName("zombiekoala_britz");
		// The supplier returns the instance already built above, so each call yields the same
		// object.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity type. It reads entity, which is
		// assigned just before this line.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombiekoala_britz"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and compares its registry key against two fixed ids.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_sylffwrig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_folcanic")))
				biomeCriteria = true;
			// Biomes matching neither id get no spawn entry.
			if (!biomeCriteria)
				continue;
			// Weight 15, with groups of 1 to 15 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 15));
		}
		// Placement is set once, for all biomes, after the loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reuses the model class nested in KoalaEntity, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new KoalaEntity.Modeltwkoala(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance shares this one texture.
				return new ResourceLocation("galacticmovies:textures/zombiekoala.png");
			}
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet's contents and builds from the static type, so entity must already be
		 * set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what routes the client through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals. The three goals added after it use
			// priorities 1, 3 and 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is given a base value only if present: 0.25, 14 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This last attribute is registered when missing, so the unconditional set to 3 that
			// follows always has a target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
