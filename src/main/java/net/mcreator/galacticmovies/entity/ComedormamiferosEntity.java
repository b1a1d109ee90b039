/*
 * Registers a water-creature mob type with a spawn egg, adds it to the spawn lists of two biomes
 * during common setup, and on the client binds a renderer built from the nested box model.
 * initElements fills the static entity field that init, registerModels and the packet constructor
 * of CustomEntity all read, so it has to run before any of them. CustomEntity pairs its own
 * movement controller with a swimmer path navigator, targets six other mob types, drops one raw
 * meat stack on death and refuses hits from potion entities. Modelsharkthing builds its box
 * hierarchy once in its constructor, and per frame it only turns the head and swings the tail.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.RawComedorMamiferosMeatItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class ComedormamiferosEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn-egg supplier, biome spawn entries,
	 * placement registration, renderer binding and the packet constructor all read this one shared
	 * field.
	 */
	public static EntityType entity = null;
	public ComedormamiferosEntity(GalacticmoviesModElements instance) {
		super(instance, 586);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a WATER_CREATURE with velocity updates on, tracking range 64 and update
		// interval 3. Both factories point at CustomEntity::new: the first uses the type-and-world
		// constructor and the client factory uses the packet constructor. The two 1f values go to
		// func_220321_a, and the same "comedormamiferos" string is used for the builder id and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("comedormamiferos")
						.setRegistryName("comedormamiferos");
		// The lambda reads the field when the supplier is called, not when it is added, so it gets
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "comedormamiferos" with the entity type, which is
		// allowed because items and entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10027009,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("comedormamiferos"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against two fixed ids. A biome matching either one gets
		// the spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:mor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 1, minimum group 1 and maximum group 1, so each spawn
			// attempt here places a single mob.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is IN_WATER against the MOTION_BLOCKING_NO_LEAVES heightmap. The spawn check
		// reuses the squid's static predicate instead of defining a new one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds an anonymous MobRenderer with a new Modelsharkthing and a 0.5f shadow
		// size. The texture method ignores its argument, so every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsharkthing(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/massivesharkthingtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is ignored. The instance is built from the static type, so this only
		 * works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are fixed for every instance when it is constructed.
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: drifts upward while submerged and steers toward the move target in 3D
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only while the action is MOVE_TO and func_75500_f on the
					// navigator returns false. In any other case the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The helper receives the squared distance. For example, dx=3, dy=4, dz=0
						// passes 9+16+0=25. The quotient becomes the vertical factor used when
						// adding vertical motion below.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The func_181159_b result is multiplied by 180/π to turn radians into
						// degrees, then shifted by −90. That angle, the current yaw and 90.0F go
						// to func_75639_a, and its result is the new yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw so both rotation fields match after each steering
						// step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Passes 0.125F, the current speed and a target to func_219799_g. The
						// target is field_75645_e times the attribute value that func_110147_ax
						// sets to 10. For example, field_75645_e=1.0 gives a target of 10.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds only vertical motion, equal to speed × dy × 0.1. For example, speed
						// 10 and dy 0.8 add 10 × 0.8 × 0.1 = 0.8 to the y component. The x and z
						// components are left to the speed set above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								(double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator is installed in place of the default one, so paths are planned
			// for swimming. It is given this entity and its world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors, and a lower priority number runs first. The first
			// selector gets melee (1), random swimming (3) and looking around (10). The second
			// gets hurt-by retaliation (2) and nearest-target goals for six types (4–9), so an
			// attacker is picked before any of the listed prey.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, LlawrEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, MarwolaethEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, FflipEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, PsygodPigfainEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SgerbwdMorfilEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, DraigEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops. It adds exactly one meat stack every time, whatever
			// the looting level or whether the mob was hit recently.
			this.func_199701_a_(new ItemStack(RawComedorMamiferosMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by a vanilla id on each call, not
			// cached. The hurt and death sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f of the source is a PotionEntity, the hit is refused and false is
			// returned before the inherited damage handling runs. Every other source is handed to
			// super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes are registered. The three null checks
			// then only set base values on attributes that exist. The last attribute is registered
			// here if missing, so the unguarded call after it cannot meet a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 5, set after the registration check just above guarantees the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world's verdict on whether this entity fits with the voxel shape of its
			// current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The parts are built once in the constructor and never rebuilt. Only head and tail angles
	 * change per frame, in func_225597_a_.
	 */
	public static class Modelsharkthing extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fintop;
		private final ModelRenderer fintop2;
		private final ModelRenderer tail;
		private final ModelRenderer toppart;
		private final ModelRenderer bottompart;
		private final ModelRenderer middletail;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer upper;

		public Modelsharkthing() {
			// These two fields are set to 128 and 128 before any part is created, and every part
			// takes its texture offset from the values that follow.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(42, 0).func_228303_a_(-6.0F, -13.0F, -19.0F, 10.0F, 11.0F, 33.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-6.0F, -13.0F, 14.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-5.5F, -13.0F, 15.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-5.0F, -15.0F, 16.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-5.5F, -14.0F, -19.0F, 9.0F, 1.0F, 34.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-5.0F, -14.0F, 14.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-5.0F, -15.0F, -19.0F, 8.0F, 1.0F, 35.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-4.5F, -15.5F, -18.0F, 7.0F, 1.0F, 34.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-4.0F, -16.0F, -17.0F, 6.0F, 1.0F, 32.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-3.8F, -16.5F, -16.0F, 5.0F, 1.0F, 30.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-3.0F, -17.0F, -15.0F, 4.0F, 1.0F, 27.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-3.0F, -17.0F, -15.0F, 4.0F, 1.0F, 28.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-2.5F, -17.5F, -10.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-2.0F, -18.0F, -9.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);

			fintop = new ModelRenderer(this);
			fintop.func_78793_a(0.0F, -10.0F, 2.0F);
			// fintop and fintop2 are attached under body with func_78792_a. The render method only
			// draws root parts, so these fins are drawn through body.
			body.func_78792_a(fintop);
			setRotationAngle(fintop, 0.6109F, 0.0F, 0.0F);
			fintop.func_78784_a(42, 0).func_228303_a_(-2.0F, -14.0F, -9.0F, 2.0F, 11.0F, 20.0F, 0.0F, false);

			fintop2 = new ModelRenderer(this);
			fintop2.func_78793_a(-17.0F, -17.0F, 25.0F);
			body.func_78792_a(fintop2);
			setRotationAngle(fintop2, 1.9199F, 0.0F, 0.0F);
			fintop2.func_78784_a(42, 0).func_228303_a_(15.0F, -18.0F, 3.0F, 2.0F, 5.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 15.0F, 18.0F);
			tail.func_78784_a(108, 64).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(108, 64).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(108, 64).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(108, 64).func_228303_a_(-0.5F, -6.0F, -1.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			toppart = new ModelRenderer(this);
			toppart.func_78793_a(1.0F, -3.0F, 0.0F);
			// toppart, bottompart and middletail hang under tail, so they follow the tail's yaw
			// swing set in func_225597_a_.
			tail.func_78792_a(toppart);
			setRotationAngle(toppart, -0.6981F, 0.0F, 0.0F);
			toppart.func_78784_a(108, 64).func_228303_a_(-1.5F, -20.0F, 1.0F, 1.0F, 20.0F, 2.0F, 0.0F, false);

			bottompart = new ModelRenderer(this);
			bottompart.func_78793_a(1.0F, 6.0F, 7.0F);
			tail.func_78792_a(bottompart);
			// The angles are in radians. This part is also tilted slightly on z, where the other
			// two tail children are not.
			setRotationAngle(bottompart, 1.2217F, 0.0F, -0.0873F);
			bottompart.func_78784_a(108, 64).func_228303_a_(-1.5F, -15.0F, 1.0F, 1.0F, 21.0F, 2.0F, 0.0F, false);

			middletail = new ModelRenderer(this);
			middletail.func_78793_a(1.0F, 4.0F, 8.0F);
			tail.func_78792_a(middletail);
			setRotationAngle(middletail, 1.6581F, 0.0F, 0.0F);
			middletail.func_78784_a(108, 64).func_228303_a_(-1.5F, -5.0F, 1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			middletail.func_78784_a(108, 64).func_228303_a_(-1.5F, -4.0F, 3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			middletail.func_78784_a(108, 64).func_228303_a_(-1.5F, -3.0F, 1.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			middletail.func_78784_a(108, 64).func_228303_a_(-1.5F, -1.0076F, -0.1743F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			middletail.func_78784_a(108, 64).func_228303_a_(-1.5F, 0.9848F, -1.3486F, 1.0F, 3.0F, 16.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(4.0F, 18.0F, -8.0F);
			leftfin.func_78784_a(0, 83).func_228303_a_(-3.0F, -1.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(1.0F, -0.5F, -5.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(4.0F, 0.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(6.0F, 0.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(6.0F, 0.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(7.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(8.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(8.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(10.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(12.0F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftfin.func_78784_a(0, 83).func_228303_a_(14.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-5.0F, 19.0F, -8.0F);
			// A z rotation of −3.1416 (about −π) turns the right fin half a turn. Its boxes reach
			// toward +x like the left fin's, and after the turn they point to the other side.
			setRotationAngle(rightfin, 0.0F, 0.0F, -3.1416F);
			rightfin.func_78784_a(18, 117).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(2.0F, -0.5F, -5.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(5.0F, 0.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(7.0F, 0.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(7.0F, 0.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(8.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(9.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(9.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(11.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(13.0F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightfin.func_78784_a(18, 117).func_228303_a_(15.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head holds no boxes of its own; all its geometry sits in lowerjaw and upper, which
			// both pivot 6 units along z from it.
			head.func_78793_a(3.0F, 24.0F, -17.0F);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.0F, 6.0F);
			head.func_78792_a(lowerjaw);
			// Only the lower jaw is tilted, by −0.2618 radians, so the mouth shows as slightly
			// open while upper stays level.
			setRotationAngle(lowerjaw, -0.2618F, 0.0F, 0.0F);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-7.5F, -1.0F, -21.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-7.5F, -3.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-1.5F, -3.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-8.0F, -1.0F, -20.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-8.0F, -6.0F, -20.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-1.0F, -6.0F, -20.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-7.0F, -1.0F, -27.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-7.0F, -3.0F, -27.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-2.0F, -3.0F, -27.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			lowerjaw.func_78784_a(112, 126).func_228303_a_(-6.0F, -2.0F, -27.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, 0.0F, 6.0F);
			head.func_78792_a(upper);
			upper.func_78784_a(112, 126).func_228303_a_(-9.0F, -13.0F, -8.0F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(67, 102).func_228303_a_(-9.0F, -13.0F, -28.0F, 10.0F, 4.0F, 20.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-8.5F, -14.0F, -28.5F, 9.0F, 1.0F, 23.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-7.5F, -14.5F, -28.5F, 7.0F, 1.0F, 23.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-7.5F, -14.0F, -29.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-6.5F, -14.0F, -30.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-5.5F, -14.0F, -31.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-4.5F, -14.0F, -32.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-9.0F, -13.0F, -29.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-8.0F, -13.0F, -30.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-7.0F, -13.0F, -31.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(112, 126).func_228303_a_(-9.0F, -9.0F, -27.0F, 10.0F, 1.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn here, and their children come along through them.
			// The red, green, blue and alpha arguments are not passed on, so tint is never
			// applied.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once. It is used in the constructor to give parts
		 * their fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing is scaled by −limbSwingAmount, so with limbSwingAmount 0 the tail yaw is 0
			// and the tail rests straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
