/*
 * Defines a large hostile water creature as a mod element: its entity type, spawn egg, spawning
 * rules, client renderer, behaviour and block model. The loader calls `initElements` first, which
 * builds the static `entity` type; `init` and `registerModels` then use it for spawning and
 * rendering. `CustomEntity` is the live mob. It swims with its own movement controller and path
 * navigator, attacks the listed creature types, and drops meat on death. `ModelPG` builds a fixed
 * tree of boxes (legs, body, a chained tail, and a head with neck segments) that the renderer
 * draws with a single texture. The model has no animation.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.NofiwrmawrmeatItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class NofiwrmawrEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. `init`, the renderer registration, the spawn egg
	 * supplier and the packet constructor of `CustomEntity` all read it, so they depend on that
	 * call coming first.
	 */
	public static EntityType entity = null;
	public NofiwrmawrEntity(GalacticmoviesModElements instance) {
		super(instance, 693);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type whose client copy is created through `CustomEntity`'s
		// packet constructor. It is tracked up to 128 blocks away, resent every 3 ticks with
		// velocity updates, and sized 4 wide by 3 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(4f, 3f)).func_206830_a("nofiwrmawr").setRegistryName("nofiwrmawr");
		// Supplied lazily, so the registry reads `entity` only when it actually registers
		// entities, after the builder above has run.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and refers to the same static type, so
		// it must be built after `entity` is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, 0xFF660099, 0xFF999900, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nofiwrmawr"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome, but the check below lets only the one whose key equals
		// `galacticmovies:cefnfor` through. For example, an ocean biome skips the `add` call
		// entirely.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 10 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is in water, at the motion-blocking height ignoring leaves, and reuses the
		// squid's spawn test instead of a custom one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses `ModelPG` with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPG(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/pleisaurgrimodantexture.png");
				}
			};
		});
	}
	/**
	 * The live mob. It combines a swimming movement controller, a swimmer path navigator, melee
	 * targeting goals and water-specific overrides for breathing, pushing and spawn collision.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory when a spawn packet arrives.
		 * It relies on the static `entity` type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death.
			field_70728_aV = 0;
			// Clears the no-AI flag, so the goals registered below and the movement controller
			// actually run.
			func_94061_f(false);
			// Swimming controller: drifts upward in water and steers toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Applies only while the mob's eyes are in water. There it adds 0.005 to
					// vertical motion each tick, whether or not it is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only when a move target is active and the navigator still has a path.
					// Otherwise the else branch zeroes the AI speed, so the mob stops but still
					// drifts upward.
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the move target. Only `dy` is
						// reused later for vertical motion.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns toward the target by at most 90 degrees per tick. The target yaw
						// is atan2(dz, dx) in degrees minus 90. For a target straight along +z (dx
						// 0, dz 1), atan2 gives 90, so the yaw aimed for is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Keeps the body facing the same way as the new yaw, so the rendered body
						// turns together with the heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the AI speed one eighth of the way toward the controller speed
						// times the movement-speed attribute. With the attribute at 4 and a
						// controller speed of 1.0, the target is 4, so a mob starting at 0 reaches
						// 0.5 after the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Turns `dy` into the vertical share of the direction. For example, dx 3,
						// dy 4, dz 0 gives a distance of 5, so `dy` becomes 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Vertical thrust is speed times that share times 0.1. At speed 0.5 and
						// `dy` 0.8 this adds 0.04 upward per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the default ground navigator so that paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Spawning through the Forge hook is what makes the client build the entity with the
		 * custom client factory registered in `initElements`.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.0, 40));
			// Each of these goals picks the nearest entity of one listed class as a target.
			// Together they are tried in order from priority 4 to 8 on the target selector, after
			// retaliation at priority 2.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombiekoalaBritzEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LlawrEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MarwolaethEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MorfilEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CyflymderEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calls the superclass first, so any default drops still happen, and then always adds
		 * exactly one meat item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NofiwrmawrmeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Sounds from this mob play at full volume (1.0).
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Base attributes: movement speed 4, maximum health 150, armor 0 and attack damage 8. The
		 * first three are set only if the attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack damage attribute is registered when absent, so the unconditional set on
			// the next line never reads a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Returning true keeps the mob from running out of air while submerged.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn check only asks whether its bounding box overlaps other entities.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false stops water currents from pushing the mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A static box model. Each leg root holds an upper leg that holds a lower leg. The tail is a
	 * chain of sixteen pivots where each child is offset from its parent. The head pivot holds
	 * eight neck segments and the skull as siblings, not as a chain.
	 */
	public static class ModelPG extends EntityModel<Entity> {
		private final ModelRenderer leftbackleg;
		private final ModelRenderer upperleg;
		private final ModelRenderer lowerleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer upperleg2;
		private final ModelRenderer lowerleg2;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer upperleg3;
		private final ModelRenderer lowerleg3;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer upperleg4;
		private final ModelRenderer lowerleg4;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;
		private final ModelRenderer tail13;
		private final ModelRenderer tail14;
		private final ModelRenderer tail15;
		private final ModelRenderer tail16;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer neck6;
		private final ModelRenderer neck7;
		private final ModelRenderer neck8;
		private final ModelRenderer actualhead;

		public ModelPG() {
			// Texture atlas size in pixels. The texture offsets below (up to 961 and 972) must
			// fall inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Each leg root only positions and tilts its limb and has no box of its own. The tilt
			// of 0.9599 radians, about 55 degrees, is negative on the left legs and positive on
			// the right legs, so the two sides mirror each other.
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(23.0F, 10.0F, 66.0F);
			setRotationAngle(leftbackleg, 0.0F, 0.0F, -0.9599F);

			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(-7.0F, 69.0F, 7.0F);
			// Attaching the upper leg as a child makes its pivot relative to the leg root, so it
			// inherits the root's tilt. The lower leg hangs from the upper leg in the same way.
			leftbackleg.func_78792_a(upperleg);
			upperleg.func_78784_a(0, 972).func_228303_a_(-3.0F, -77.0F, -14.0F, 18.0F, 40.0F, 15.0F, 0.0F, false);

			lowerleg = new ModelRenderer(this);
			lowerleg.func_78793_a(7.0F, -37.0F, -7.0F);
			upperleg.func_78792_a(lowerleg);
			lowerleg.func_78784_a(0, 972).func_228303_a_(-8.0F, -3.0F, -7.0F, 15.0F, 40.0F, 5.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(22.0F, 10.0F, -60.0F);
			setRotationAngle(frontleftleg, 0.0F, 0.0F, -0.9599F);

			upperleg2 = new ModelRenderer(this);
			upperleg2.func_78793_a(-6.0F, 69.0F, 11.0F);
			frontleftleg.func_78792_a(upperleg2);
			upperleg2.func_78784_a(0, 972).func_228303_a_(-3.0F, -77.0F, -14.0F, 18.0F, 40.0F, 7.0F, 0.0F, false);

			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(5.0F, -33.0F, -2.0F);
			upperleg2.func_78792_a(lowerleg2);
			lowerleg2.func_78784_a(0, 972).func_228303_a_(-6.0F, -7.0F, -12.0F, 15.0F, 40.0F, 5.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-27.0F, 11.0F, -56.0F);
			setRotationAngle(rightfrontleg, 0.0F, 0.0F, 0.9599F);

			upperleg3 = new ModelRenderer(this);
			upperleg3.func_78793_a(-10.0F, 67.0F, 7.0F);
			rightfrontleg.func_78792_a(upperleg3);
			upperleg3.func_78784_a(0, 972).func_228303_a_(-2.0F, -76.0F, -14.0F, 18.0F, 40.0F, 15.0F, 0.0F, false);

			lowerleg3 = new ModelRenderer(this);
			lowerleg3.func_78793_a(0.0F, -35.0F, -5.0F);
			upperleg3.func_78792_a(lowerleg3);
			lowerleg3.func_78784_a(0, 972).func_228303_a_(-1.0F, -4.0F, -9.0F, 15.0F, 40.0F, 5.0F, 0.0F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-27.0F, 10.0F, 66.0F);
			setRotationAngle(rightbackleg, 0.0F, 0.0F, 0.9599F);

			upperleg4 = new ModelRenderer(this);
			upperleg4.func_78793_a(-10.0F, 69.0F, 7.0F);
			rightbackleg.func_78792_a(upperleg4);
			upperleg4.func_78784_a(0, 972).func_228303_a_(-2.0F, -77.0F, -14.0F, 18.0F, 40.0F, 15.0F, 0.0F, false);

			lowerleg4 = new ModelRenderer(this);
			lowerleg4.func_78793_a(8.0F, -36.0F, -7.0F);
			upperleg4.func_78792_a(lowerleg4);
			lowerleg4.func_78784_a(0, 972).func_228303_a_(-9.0F, -4.0F, -7.0F, 15.0F, 40.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 84.0F, 0.0F);
			// Seven boxes share the same width and height. Each is shorter than the one before and
			// starts slightly higher, which stacks them into a body that tapers toward both ends.
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -115.0F, -78.0F, 64.0F, 51.0F, 162.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -115.5F, -77.0F, 64.0F, 51.0F, 160.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -116.5F, -74.0F, 64.0F, 51.0F, 153.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -117.5F, -70.0F, 64.0F, 51.0F, 145.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -118.5F, -65.0F, 64.0F, 51.0F, 136.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -119.5F, -62.0F, 64.0F, 51.0F, 130.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -121.5F, -54.0F, 64.0F, 51.0F, 118.0F, 0.0F, false);

			// The root tail pivot sits at z 82 and carries no box. Every later segment is placed
			// relative to its parent, so moving one pivot shifts every segment after it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 82.0F);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -2.0F, 5.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-34.0F, -27.0F, -11.0F, 59.0F, 47.0F, 16.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 0).func_228303_a_(-32.0F, -26.0F, 1.0F, 55.0F, 43.0F, 16.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 12.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 0).func_228303_a_(-29.0F, -24.0F, 1.0F, 49.0F, 37.0F, 16.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 12.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(0, 0).func_228303_a_(-25.0F, -23.0F, 1.0F, 41.0F, 34.0F, 16.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 12.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(0, 0).func_228303_a_(-23.0F, -22.0F, 1.0F, 36.0F, 32.0F, 16.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 12.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(0, 0).func_228303_a_(-20.0F, -20.0F, 1.0F, 30.0F, 28.0F, 16.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 12.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(0, 0).func_228303_a_(-17.0F, -18.0F, 1.0F, 25.0F, 24.0F, 16.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 13.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(0, 0).func_228303_a_(-15.0F, -17.0F, 1.0F, 17.0F, 20.0F, 16.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 13.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, 1.0F, 11.0F, 17.0F, 16.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail10.func_78792_a(tail11);
			tail11.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, 14.0F, 11.0F, 15.0F, 16.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 13.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, 14.0F, 7.0F, 13.0F, 16.0F, 0.0F, false);

			// This segment adds only a 14-unit pivot offset and no box, so it lengthens the chain
			// without drawing anything.
			tail13 = new ModelRenderer(this);
			tail13.func_78793_a(0.0F, 0.0F, 14.0F);
			tail12.func_78792_a(tail13);

			tail14 = new ModelRenderer(this);
			tail14.func_78793_a(0.0F, 0.0F, 12.0F);
			tail13.func_78792_a(tail14);
			tail14.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 14.0F, 3.0F, 9.0F, 16.0F, 0.0F, false);

			tail15 = new ModelRenderer(this);
			tail15.func_78793_a(0.0F, 0.0F, 14.0F);
			tail14.func_78792_a(tail15);
			tail15.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 14.0F, 3.0F, 7.0F, 16.0F, 0.0F, false);
			tail15.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -12.0F, 7.0F, 11.0F, 16.0F, 0.0F, false);

			// The last segment is offset sideways and down and holds four thin boxes that shrink
			// in height toward the tip.
			tail16 = new ModelRenderer(this);
			tail16.func_78793_a(-6.0F, -7.0F, 22.0F);
			tail15.func_78792_a(tail16);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 4.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 18.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 32.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 47.0F, 1.0F, 1.0F, 47.0F, 0.0F, false);

			// The head pivot is pitched -15 degrees (-0.2618 radians). Each neck segment is
			// pitched +15 degrees, so the two cancel and the neck boxes sit level.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 85.0F, -28.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);

			neck = new ModelRenderer(this);
			// The neck segments are all direct children of the head, so each pivot is measured
			// from the head pivot. Their positions step further forward and lower one by one,
			// rather than each building on the segment before.
			neck.func_78793_a(0.0F, -78.2044F, -79.4471F);
			head.func_78792_a(neck);
			setRotationAngle(neck, 0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(861, 958).func_228303_a_(-31.0F, -15.443F, -7.6354F, 56.0F, 42.0F, 27.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, -73.8045F, -95.8678F);
			head.func_78792_a(neck2);
			setRotationAngle(neck2, 0.2618F, 0.0F, 0.0F);
			neck2.func_78784_a(861, 958).func_228303_a_(-28.0F, -13.443F, -7.6354F, 49.0F, 38.0F, 27.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, -69.4046F, -112.2886F);
			head.func_78792_a(neck3);
			setRotationAngle(neck3, 0.2618F, 0.0F, 0.0F);
			neck3.func_78784_a(861, 958).func_228303_a_(-23.0F, -10.443F, -7.6354F, 40.0F, 32.0F, 27.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, -66.4882F, -127.0362F);
			head.func_78792_a(neck4);
			setRotationAngle(neck4, 0.2618F, 0.0F, 0.0F);
			neck4.func_78784_a(861, 958).func_228303_a_(-21.0F, -7.443F, -7.6354F, 36.0F, 29.0F, 27.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, -62.1576F, -139.3344F);
			head.func_78792_a(neck5);
			setRotationAngle(neck5, 0.2618F, 0.0F, 0.0F);
			neck5.func_78784_a(861, 958).func_228303_a_(-19.0F, -7.443F, -7.6354F, 31.0F, 26.0F, 27.0F, 0.0F, false);

			neck6 = new ModelRenderer(this);
			neck6.func_78793_a(0.0F, -61.5707F, -145.3888F);
			head.func_78792_a(neck6);
			setRotationAngle(neck6, 0.2618F, 0.0F, 0.0F);
			neck6.func_78784_a(861, 958).func_228303_a_(-17.0F, -5.443F, -7.6354F, 26.0F, 24.0F, 27.0F, 0.0F, false);

			neck7 = new ModelRenderer(this);
			neck7.func_78793_a(0.0F, -47.5573F, -228.5971F);
			head.func_78792_a(neck7);
			setRotationAngle(neck7, 0.2618F, 0.0F, 0.0F);
			// Unlike the other neck segments, this box is moved back by its z origin of about 59,
			// which offsets its far-forward pivot.
			neck7.func_78784_a(861, 958).func_228303_a_(-13.0F, 3.3984F, 59.1095F, 19.0F, 21.0F, 27.0F, 0.0F, false);

			neck8 = new ModelRenderer(this);
			neck8.func_78793_a(0.0F, -54.6333F, -182.8705F);
			head.func_78792_a(neck8);
			setRotationAngle(neck8, 0.2618F, 0.0F, 0.0F);
			neck8.func_78784_a(861, 958).func_228303_a_(-12.0F, -0.443F, -7.6354F, 17.0F, 19.0F, 27.0F, 0.0F, false);

			// The skull holds five boxes with their own texture offsets. Its -1.309 radian pitch,
			// about -75 degrees, adds to the head's -15 degrees.
			actualhead = new ModelRenderer(this);
			actualhead.func_78793_a(0.0F, -42.7887F, -184.2858F);
			head.func_78792_a(actualhead);
			setRotationAngle(actualhead, -1.309F, 0.0F, 0.0F);
			actualhead.func_78784_a(812, 704).func_228303_a_(-11.0F, -1.8758F, -0.71F, 15.0F, 52.0F, 7.0F, 0.0F, false);
			actualhead.func_78784_a(961, 502).func_228303_a_(-12.0F, -0.8758F, -16.71F, 17.0F, 53.0F, 16.0F, 0.0F, false);
			actualhead.func_78784_a(822, 601).func_228303_a_(-9.0F, 1.1242F, -20.71F, 10.0F, 30.0F, 5.0F, 0.0F, false);
			actualhead.func_78784_a(684, 720).func_228303_a_(-9.0F, 3.1242F, -24.71F, 10.0F, 26.0F, 5.0F, 0.0F, false);
			actualhead.func_78784_a(665, 656).func_228303_a_(-9.0F, 4.1242F, -27.71F, 10.0F, 23.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are drawn here, and every child is drawn through its parent.
		 * The color and alpha arguments are not passed on, so the model always renders with its
		 * default tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians directly onto the part. It is used only while
		 * the model is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with swimming, attacking or head turns, and the pose stays
		 * exactly as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
