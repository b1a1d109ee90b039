/*
 * Defines a mod element that registers a swimming whale-calf mob type and, on the client, its
 * renderer and cube model. The constructor subscribes the element to the mod event bus.
 * initElements builds the EntityType into the static entity field and queues it for registration;
 * registerModels later reads that same field, so initElements must run before the model event
 * fires. CustomEntity supplies the behaviour: a water movement controller, a swimmer navigator,
 * melee and squid-hunting goals, fixed attributes and borrowed dolphin sounds. Modelspermwhale3
 * builds the cube model once and animates only the tail.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GalacticmoviesModElements.ModElement.Tag
public class SpermWhaleCalfEntity extends GalacticmoviesModElements.ModElement {

	/**
	 * Assigned by initElements and read by both CustomEntity constructors and registerModels; it
	 * stays null until initElements has run.
	 */
	public static EntityType entity = null;

	public SpermWhaleCalfEntity(GalacticmoviesModElements instance) {
		super(instance, 505);
		// Registering this instance lets the @SubscribeEvent method below receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Marks the mob as a water creature that sends velocity updates, is tracked by clients
		// within 64 blocks and is updated every 3 ticks. The client factory lets the spawn packet
		// rebuild the entity through the packet constructor. The hitbox is 3 wide by 1.8 tall.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 1.8f).func_206830_a("sperm_whale_calf").setRegistryName("sperm_whale_calf");
		// Adds a supplier rather than the value, so the registry reads entity at the moment it
		// registers.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow radius and the cube model below, and every calf gets the
		// one texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspermwhale3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/whaletexturetest1.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor ignores the packet contents and uses the static type, so
			// it also depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 10 experience on death and keeps the AI enabled.
			field_70728_aV = 10;
			func_94061_f(false);
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While its eyes are in water the calf gains 0.005 upward motion each tick, so
					// an idle calf slowly rises.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while the controller has a move order and the navigator still
					// has a path; otherwise the else branch zeroes the AI speed so forward
					// swimming stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the full 3D distance turns dy into the sine of the climb
						// angle, between -1 and 1. For example, offsets 3, 4, 0 give distance 5
						// and dy 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading to the target in degrees, and subtracting 90
						// fits the entity's yaw convention; the turn is capped at 90 degrees per
						// tick. For example, dx 0 and dz 1 give 90 minus 90, a yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Keeping the body yaw equal to the yaw stops the body lagging behind the
						// turn.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward the order's speed times the movement-speed attribute,
						// closing one eighth of the gap each tick. From 0, with order speed 1 and
						// attribute 2, the new speed is 0.25.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion scales with both speed and climb: at speed 0.25 and dy
						// 0.8 the calf gains 0.02 upward motion this tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. The melee attack moves at speed 4 and, without long
			// memory, stops chasing once its current path runs out.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 4, false));
			// When hurt, the calf targets its attacker and calls nearby mobs of the same class to
			// help.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			// Wanders at speed 1, starting about once per 40 ticks on average, when no
			// higher-priority goal runs.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Targets the nearest squid with no line-of-sight check.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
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
		public SoundEvent func_184639_G() {
			// Looks up the ambient, hurt and death sounds by name in the sound registry on every
			// call, reusing dolphin sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed 2, max health 50 and armor 0, each only if that attribute
			// is already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when missing, because the unguarded line below
			// would otherwise fail on a null attribute. Melee hits then deal 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the calf stay underwater without drowning.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on whether another entity overlaps the calf's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push the calf.
			return false;
		}

	}

	public static class Modelspermwhale3 extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bodymain;
		private final ModelRenderer bodymain2;
		private final ModelRenderer bodymain3;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer head;

		public Modelspermwhale3() {
			// The texture sheet is 256 by 256 pixels; every box's texture offset indexes into this
			// sheet, so large offsets rely on this size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Box coordinates are relative to the part's pivot, so moving a pivot moves all of its
			// boxes. The tail pivots at y 17, z 20, and its boxes run backward along z.
			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, 17.0F, 20.0F);
			this.tail.func_78784_a(180, 0).func_228303_a_(1.0F, -11.0F, 51.0F, 7.0F, 4.0F, 24.0F, 0.0F, false);
			this.tail.func_78784_a(0, 196).func_228303_a_(8.0F, -10.0F, 68.0F, 17.0F, 1.0F, 7.0F, 0.0F, false);
			this.tail.func_78784_a(0, 196).func_228303_a_(-16.0F, -10.0F, 68.0F, 17.0F, 1.0F, 7.0F, 0.0F, false);
			this.tail.func_78784_a(100, 40).func_228303_a_(-2.0F, -16.0F, -3.0F, 14.0F, 13.0F, 18.0F, 0.0F, false);
			this.tail.func_78784_a(180, 0).func_228303_a_(-1.0F, -15.0F, 12.0F, 11.0F, 11.0F, 22.0F, 0.0F, false);
			this.tail.func_78784_a(180, 0).func_228303_a_(0.0F, -14.0F, 33.0F, 9.0F, 9.0F, 24.0F, 0.0F, false);

			this.bodymain = new ModelRenderer(this);
			this.bodymain.func_78793_a(0.0F, 17.0F, 0.0F);

			this.bodymain2 = new ModelRenderer(this);
			this.bodymain2.func_78793_a(0.0F, 17.0F, 0.0F);

			this.bodymain3 = new ModelRenderer(this);
			this.bodymain3.func_78793_a(0.0F, 17.0F, -38.0F);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(-4.0F, -16.5F, 12.0F, 18.0F, 14.0F, 49.0F, 0.0F, false);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(2.0F, -17.0F, 48.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(2.0F, -18.0F, 49.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(2.0F, -19.0F, 50.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(2.0F, -20.0F, 51.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			this.bodymain3.func_78784_a(24, 0).func_228303_a_(2.0F, -21.0F, 52.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			this.leftfin = new ModelRenderer(this);
			this.leftfin.func_78793_a(-24.0F, 7.0F, 5.0F);
			// As a child of bodymain3, leftfin inherits that part's transform and is drawn when
			// bodymain3 renders, so the render method does not draw it again.
			this.bodymain3.func_78792_a(this.leftfin);
			// Turns the fin a quarter turn, -π/2 radians, about the vertical axis.
			setRotationAngle(this.leftfin, 0.0F, -1.5708F, 0.0F);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(12.0F, -13.0F, -20.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(19.0F, -16.0F, -20.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(23.0F, -15.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(20.0F, -16.0F, -20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(26.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(25.0F, -13.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(18.0F, -15.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(24.0F, -14.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.leftfin.func_78784_a(24, 0).func_228303_a_(16.0F, -14.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			this.rightfin = new ModelRenderer(this);

			// rightfin has no parent, so its pivot is in model space and the render method draws
			// it directly.
			this.rightfin.func_78793_a(-5.0F, 24.0F, -33.0F);
			setRotationAngle(this.rightfin, 0.0F, -1.5708F, 0.0F);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(12.0F, -13.0F, -20.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(19.0F, -16.0F, -20.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(23.0F, -15.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(20.0F, -16.0F, -20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(26.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(25.0F, -13.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(18.0F, -15.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(24.0F, -14.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.rightfin.func_78784_a(79, 140).func_228303_a_(16.0F, -14.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 17.0F, -38.0F);
			this.head.func_78784_a(188, 226).func_228303_a_(-1.5F, -16.5F, -13.0F, 13.0F, 9.0F, 21.0F, 0.0F, false);
			this.head.func_78784_a(201, 1).func_228303_a_(10.5F, -7.5F, -13.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			this.head.func_78784_a(201, 1).func_228303_a_(-1.5F, -7.5F, -13.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			this.head.func_78784_a(201, 1).func_228303_a_(-0.5F, -7.5F, -13.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(99, 233).func_228303_a_(-0.5F, -4.5F, -12.0F, 11.0F, 2.0F, 20.0F, 0.0F, false);
			this.head.func_78784_a(99, 233).func_228303_a_(-0.5F, -6.5F, -12.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			this.head.func_78784_a(101, 254).func_228303_a_(0.5F, -6.5F, -12.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(99, 233).func_228303_a_(9.5F, -6.5F, -12.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			this.head.func_78784_a(214, 152).func_228303_a_(-1.5F, -16.5F, 8.0F, 13.0F, 14.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root part is drawn with the caller's pose stack, light and overlay, and each
			// parent draws its own children.
			this.tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bodymain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bodymain2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bodymain3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's existing rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail pitch follows the cosine of the walk cycle, scaled by its amount. An amount of
			// 0 leaves the tail level, while an amount of 1 at limbSwing 0 tilts it by 1 radian.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
