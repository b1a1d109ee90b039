/*
 * Registers one ambient creature type with a spawn egg, adds it to the spawn lists of three of
 * this mod's biomes, and attaches a humanoid renderer on the client. The static entity field is
 * filled by initElements and then read by init, by the client renderer registration and by the
 * packet constructor of the nested entity class, so all of them depend on initElements having run
 * first. The nested class sets the creature's goals, sounds, attribute values and starting
 * main-hand item.
 */
package net.mcreator.galacticmovies.entity;

import java.util.function.Supplier;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BenywDynolEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; the spawn egg, the biome setup, the renderer
	 * and the client constructor all read this shared field.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what lets the SubscribeEvent method
	 * registerModels receive the model registry event.
	 */
	public BenywDynolEntity(GalacticmoviesModElements instance) {
		super(instance, 1181);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a type with AMBIENT classification, a 0.6 by 1.8 size, tracking range 64 and
		// update interval 3; the custom client factory lets the client build instances from the
		// spawn packet through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("benyw_dynol").setRegistryName("benyw_dynol");
		// The lambda reads entity only when the element list is consumed, and by then the
		// assignment above has set it.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity type and passes its two int
		// colour arguments as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("benyw_dynol"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose registry key
		// matches one of the three mod locations; a single match is enough to set the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:goedwig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:mor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry with weight 20 and a group size of 1 to 16 in its
			// AMBIENT list, the same classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 16));
		}
		// Placement is registered once after the loop, however many biomes matched, including
		// none.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the biped model and a 0.5 shadow size, and the texture
		// method ignores its argument, so all instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/femalegrimodan.png");
				}
			};
			// The armor layer's two models use scales 0.5 and 1, larger than the body model's 0,
			// so worn armor is drawn around the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	/**
	 * Holds the creature's behaviour: goals, sounds, attribute values and a potion-source check on
	 * damage.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it delegates to the main constructor with the static type,
		 * which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BenywDynolEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);
			// Each new instance starts with a stack of one item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151112_aM, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client can create the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with priorities 1 through 7 in the order listed, after the
			// superclass call has added its own.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			((GroundPathNavigator) this.func_70661_as()).func_179688_b(true);
			// Both door variants are registered, with true and false as the second argument, at
			// priorities 2 and 3.
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Moves away from instances of the other mod creature's class within 6 blocks at speed
			// 1.0 or 1.2; the PanicGoal below also uses 1.2.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombiekoalaBritzEntity.CustomEntity.class, (float) 6, 1D, 1.2));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1D, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call and cast to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass whenever the source's func_76364_f()
			// is a PotionEntity; every other source goes through the normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes gets its base value, 0.3, 10 and 0, only when it
			// is present, and is skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, this attribute is registered through the attribute map when
			// missing, and the next line then sets it to 3 in every case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
		}

	}
}
