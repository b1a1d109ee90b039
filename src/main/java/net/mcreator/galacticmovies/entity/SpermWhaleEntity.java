/*
 * Registers a swimming creature with its spawn egg, ocean spawn entries and a client renderer, and
 * defines the creature's behaviour and block-built model. initElements fills the static entity
 * field and hands suppliers to the shared element lists. init, during common setup, and
 * registerModels, on the client, both read that field, so it must be set before they run or they
 * will see null. CustomEntity swaps in its own movement controller and swimmer navigator and adds
 * goals that hunt squid. ModelAdultSpermWhale builds every cuboid once in its constructor, and
 * later calls only draw the parts and swing the tail.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class SpermWhaleEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until initElements runs. The biome loop, the spawn-placement call, the renderer,
	 * the packet constructor and func_90011_a all read this one shared field.
	 */
	public static EntityType entity = null;

	public SpermWhaleEntity(GalacticmoviesModElements instance) {
		super(instance, 495);
		// Without this registration, registerModels is never called and no renderer is bound to
		// the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the server factory and, through setCustomClientFactory, the
		// client factory. That means spawn packets reach the packet constructor below. The type
		// tracks within range 64, updates every 3 ticks and sends velocity updates.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(10.0f, 5.0f).func_206830_a("sperm_whale").setRegistryName("sperm_whale");
		// A supplier is used so the registry reads entity when it registers, not when the list is
		// built.
		elements.entities.add(() -> entity);
		// Items and entity types are kept in separate registries, so the egg can reuse the
		// registry name "sperm_whale".
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16763905, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sperm_whale"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of ten ocean
		// names. A ResourceLocation with no namespace uses "minecraft", so a biome with the same
		// path in another namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any single match sets the flag. The checks do not depend on each other, so their
			// order does not matter.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and group size 1 to 4 to the WATER_CREATURE list
			// of each matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Runs once after the loop, not once per biome. It places spawns in water against the
		// MOTION_BLOCKING_NO_LEAVES heightmap and reuses SquidEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only. The renderer draws a new ModelAdultSpermWhale with shadow size 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAdultSpermWhale(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/spermwhaletexturelarge.png");
				}
			};
		});
	}
	/**
	 * Swimming mob whose movement is steered by the controller set in its constructor, with goals
	 * kept in the two goal selectors.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet itself is not read. The instance is built from the static entity type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Any entity for which func_208600_a(FluidTags.field_206959_a) is true gets 0.005
			// added to its vertical motion on each call, whatever the action. When the action is
			// MOVE_TO and func_75500_f is false, the entity turns toward the target and moves
			// vertically. Otherwise func_70659_e(0) is called.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance, so it ends up between -1 and
						// 1. For an offset of dx=3, dy=4, dz=0, the distance is 5 and dy becomes
						// 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90; for dz=0 and dx=3
						// that gives 0 - 90 = -90. It is passed to func_75639_a together with the
						// current yaw and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The passed value is field_75645_e times the field_111263_d attribute,
						// whose base is set to 20 in func_110147_ax, with 0.125 as the first
						// argument.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows by speed × dy × 0.1. With speed 20 and dy 0.8,
						// that adds 1.6.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a SwimmerPathNavigator for this entity and its
			// world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is the one the client factory set in initElements consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector, lower numbers run first. Melee attack, random swimming,
			// looking and following a parent sit in field_70714_bg; retaliation and squid
			// targeting sit in field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 4, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Targets the nearest SquidEntity, with sight checks turned on.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SquidEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Reuses the vanilla dolphin sounds, looked up by name in the Forge sound registry on
			// each call. The hurt and death methods below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The three base values are set only when the attribute already exists after super.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is absent. That keeps the unconditional set
			// below from dereferencing null, and it gives MeleeAttackGoal a value of 15 to use.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The argument is ignored; the result is a new instance of the static type in this
			// entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// The temporary ItemStack exists only to get an item for the identity comparison. Any
			// stack of Items.field_196136_br matches, whatever its count.
			if ((new ItemStack(Items.field_196136_br, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from its current bounding box to func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Hand-placed cuboids grouped into tail, body, two flippers and head.
	 */
	public static class ModelAdultSpermWhale extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bodymain;
		private final ModelRenderer rightflipper;
		private final ModelRenderer leftflipper;
		private final ModelRenderer Head;

		public ModelAdultSpermWhale() {
			// Both texture dimensions are 1024, wide enough for the largest texture offsets used
			// below (1009 and 980).
			field_78090_t = 1024;
			field_78089_u = 1024;

			tail = new ModelRenderer(this);
			// The tail pivots at x=170 and runs from x=1 to x=414 (356 + 58). Each segment's
			// height steps down: 44, 40, 35, 30, 26.
			tail.func_78793_a(170.0F, -27.0F, 0.0F);
			tail.func_78784_a(493, 582).func_228303_a_(1.0F, -12.0F, -17.0F, 163.0F, 44.0F, 43.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(164.0F, -10.0F, -15.0F, 72.0F, 40.0F, 39.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(236.0F, -8.0F, -12.0F, 60.0F, 35.0F, 33.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(296.0F, -6.0F, -10.0F, 60.0F, 30.0F, 29.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(356.0F, -4.0F, -8.0F, 58.0F, 26.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(395.0F, 7.0F, -90.0F, 19.0F, 1.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(394.0F, 5.0F, -75.0F, 20.0F, 5.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(392.0F, 4.0F, -60.0F, 22.0F, 7.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(391.0F, 2.0F, -45.0F, 23.0F, 11.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(389.0F, -2.0F, -15.0F, 25.0F, 19.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(390.0F, 0.0F, -30.0F, 24.0F, 15.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(389.0F, -2.0F, 7.0F, 25.0F, 19.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(395.0F, 7.0F, 82.0F, 19.0F, 1.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(394.0F, 5.0F, 67.0F, 20.0F, 5.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(392.0F, 4.0F, 52.0F, 22.0F, 7.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(391.0F, 2.0F, 37.0F, 23.0F, 11.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(493, 582).func_228303_a_(390.0F, 0.0F, 22.0F, 24.0F, 15.0F, 15.0F, 0.0F, false);

			bodymain = new ModelRenderer(this);
			bodymain.func_78793_a(0.0F, 24.0F, 0.0F);
			bodymain.func_78784_a(493, 582).func_228303_a_(20.0F, -65.0F, -18.0F, 195.0F, 47.0F, 46.0F, 0.0F, false);
			bodymain.func_78784_a(493, 582).func_228303_a_(130.0F, -68.0F, -2.0F, 85.0F, 4.0F, 21.0F, 0.0F, false);
			bodymain.func_78784_a(493, 582).func_228303_a_(133.0F, -71.0F, -1.0F, 81.0F, 4.0F, 20.0F, 0.0F, false);
			bodymain.func_78784_a(493, 582).func_228303_a_(139.0F, -75.0F, 0.0F, 74.0F, 4.0F, 16.0F, 0.0F, false);
			bodymain.func_78784_a(493, 582).func_228303_a_(-83.0F, -69.0F, -21.0F, 177.0F, 54.0F, 52.0F, 0.0F, false);

			rightflipper = new ModelRenderer(this);
			rightflipper.func_78793_a(-21.0F, -21.0F, 31.0F);
			// Both flippers are passed to bodymain.func_78792_a and are never drawn directly in
			// func_225598_a_.
			bodymain.func_78792_a(rightflipper);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-43.0F, -33.0F, 0.0F, 6.0F, 31.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-37.0F, -34.0F, 0.0F, 6.0F, 30.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-31.0F, -36.0F, 0.0F, 6.0F, 32.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-25.0F, -34.0F, 0.0F, 6.0F, 30.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-19.0F, -33.0F, 0.0F, 6.0F, 28.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-13.0F, -32.0F, 0.0F, 6.0F, 24.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-7.0F, -30.0F, 0.0F, 6.0F, 20.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-1.0F, -28.0F, 0.0F, 6.0F, 16.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(5.0F, -26.0F, 0.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);
			rightflipper.func_78784_a(672, 281).func_228303_a_(-49.0F, -31.0F, 0.0F, 6.0F, 31.0F, 3.0F, 0.0F, false);

			leftflipper = new ModelRenderer(this);
			// The cuboids repeat rightflipper's, but the pivot sits 55 lower in z (-24 versus 31)
			// and the texture offset is different.
			leftflipper.func_78793_a(-21.0F, -21.0F, -24.0F);
			bodymain.func_78792_a(leftflipper);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-43.0F, -33.0F, 0.0F, 6.0F, 31.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-37.0F, -34.0F, 0.0F, 6.0F, 30.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-31.0F, -36.0F, 0.0F, 6.0F, 32.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-25.0F, -34.0F, 0.0F, 6.0F, 30.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-19.0F, -33.0F, 0.0F, 6.0F, 28.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-13.0F, -32.0F, 0.0F, 6.0F, 24.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-7.0F, -30.0F, 0.0F, 6.0F, 20.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-1.0F, -28.0F, 0.0F, 6.0F, 16.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(5.0F, -26.0F, 0.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);
			leftflipper.func_78784_a(1009, 291).func_228303_a_(-49.0F, -31.0F, 0.0F, 6.0F, 31.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not attached to bodymain, so it is drawn as its own part.
			Head.func_78793_a(-19.0F, -7.0F, 24.0F);
			Head.func_78784_a(0, 980).func_228303_a_(-160.0F, 1.0F, -43.0F, 99.0F, 12.0F, 46.0F, 0.0F, false);
			Head.func_78784_a(707, 921).func_228303_a_(-164.0F, -36.0F, -45.0F, 102.0F, 40.0F, 52.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodymain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail moves. Its field_78808_h is func_76134_b(limbSwing) scaled by
			// limbSwingAmount, so it is 0 whenever limbSwingAmount is 0. The 1.0F factors leave
			// the value unchanged.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
