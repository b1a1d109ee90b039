/*
 * Registers a flying creature as a mod element. initElements builds the entity type and a spawn
 * egg, init adds spawn entries to six named biomes and registers spawn placement, and
 * registerModels binds a client renderer that draws Modeldragon with one texture. The static
 * entity field is shared by all three steps and by CustomEntity's packet constructor, so
 * initElements must run before any of them read it. CustomEntity replaces movement and navigation
 * with flying versions, fills two goal lists, swaps in custom sounds, adds a fixed drop and
 * filters damage. Modeldragon builds the part boxes and flaps only the wing tips.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.AsgwrndraigItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class DraigEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn entries, placement registration, renderer
	 * binding and packet constructor all read this field, so calling any of them earlier passes
	 * null.
	 */
	public static EntityType entity = null;
	public DraigEntity(GalacticmoviesModElements instance) {
		super(instance, 491);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are used here: the two-argument form serves as the
		// factory and the packet form as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("draig").setRegistryName("draig");
		// Wrapped in a supplier, so the registering code reads entity when it calls the lambda,
		// not when this line runs.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name, "draig", as the entity type; the two int arguments
		// are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750157, -6710785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("draig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is compared against six names. A biome matching any of them gets
		// one spawn entry, and all others are skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:goedwig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_sylffwrig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_folcanic")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:traeth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:mor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 1 to 4, added to the AMBIENT list to match the
			// classification chosen in initElements.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Runs once after the loop rather than per biome, with no placement restriction and
		// MobEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a fresh Modeldragon for each renderer, with 0.5 as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldragon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this single texture; the Entity argument is never
					// consulted.
					return new ResourceLocation("galacticmovies:textures/dragon2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client packet path. The packet is ignored and the static entity type is used, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			 // These are swapped in after super(), replacing the defaults the superclass set. The
			 // navigator is built on this entity's own world field.
			 this.field_70765_h = new FlyingMovementController(this, 10, true);
	            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split between two lists. Both targeting goal types go into field_70715_bh
			// and the rest into field_70714_bg, with priorities 1 to 10 numbered across both
			// lists; a smaller number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Pick a random point within 16 blocks on every axis, including up and down
					Random random = CustomEntity.this.func_70681_au();
					// Each axis draws its own float. For example, 0.75 gives (1.5 - 1) * 16 = +8
					// and 0 gives -16, so the target lies in a 32-block cube centred on the
					// entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Four other elements' CustomEntity classes are targeted, at priorities 5 to 8, so
			// earlier-listed kinds are preferred.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PeryglEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, MarwolaethEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, LlawrEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, FflipEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra item on top of whatever the superclass drops, regardless of looting
			// or the cause of death.
			this.func_199701_a_(new ItemStack(AsgwrndraigItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds each come from a different vanilla mob and are
			// looked up by name in the Forge registry on every call. A name missing from the
			// registry would yield whatever the registry returns for unknown keys.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the superclass logic for this method never
			// runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused outright when the direct source is a thrown PotionEntity or when
			// the source is either of the two DamageSource constants below. Any other source falls
			// through to normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if their attribute already exists.
			// field_111264_e and field_193334_e are registered first when missing, so the
			// unconditional sets that follow cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Left empty, so the superclass handling for this call is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after super on every call, so anything that changed the flag during super
			// is undone before returning. Because the override above forces true, the value set
			// here is always true.
			this.func_189654_d(true);
		}
	}

	/**
	 * Eleven parts, all drawn by func_225598_a_ in a fixed order; only the two wing tips are posed
	 * per frame.
	 */
	public static class Modeldragon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer legleft;
		private final ModelRenderer rightleg;
		private final ModelRenderer body2;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer head;
		public Modeldragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 6.0F, 20.0F, 0.0F, false);
			left_wing_tip = new ModelRenderer(this);
			// The wing tips mirror each other. The left pivots at x -8 with boxes starting at x 8
			// to 16, and the right pivots at x 9 with boxes starting at x -18 to -43.
			left_wing_tip.func_78793_a(-8.0F, -2.0F, -8.0F);
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(16.0F, 0.0F, 9.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(16.0F, 0.0F, 0.0F, 25.0F, 1.0F, 9.0F, 0.0F, false);
			left_wing_tip.func_78784_a(23, 12).func_228303_a_(8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(9.0F, -2.0F, -8.0F);
			right_wing_tip.func_78784_a(16, 24).func_228303_a_(-43.0F, 0.0F, 0.0F, 25.0F, 1.0F, 9.0F, 0.0F, false);
			right_wing_tip.func_78784_a(23, 12).func_228303_a_(-18.0F, 0.0F, 0.0F, 8.0F, 2.0F, 9.0F, 0.0F, true);
			right_wing_tip.func_78784_a(16, 24).func_228303_a_(-41.0F, 0.0F, 9.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			tail.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, 11.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.5F, 7.0F);
			tail2.func_78784_a(4, 29).func_228303_a_(-1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			legleft = new ModelRenderer(this);
			// All four legs share pivot (0, 24, 0) and place their boxes at y -25, so they differ
			// only by their x and z box offsets.
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.func_78784_a(63, 117).func_228303_a_(-4.0F, -25.0F, 3.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(39, 117).func_228303_a_(2.0F, -25.0F, 3.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(0, 104).func_228303_a_(-3.0F, -5.0F, -16.0F, 5.0F, 7.0F, 17.0F, 0.0F, false);
			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegfront.func_78784_a(58, 117).func_228303_a_(2.0F, -25.0F, -13.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegfront.func_78784_a(56, 117).func_228303_a_(-4.0F, -25.0F, -13.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			// Tilts the head before its boxes are added. setRotationAngle writes the three angle
			// fields directly, with no conversion.
			setRotationAngle(head, -0.0262F, 0.0F, 0.0F);
			head.func_78784_a(98, 116).func_228303_a_(-5.0F, -5.5902F, -15.0234F, 9.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 85).func_228303_a_(-3.0F, -2.5902F, -18.0214F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded. Each part is drawn with only
		 * the matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both tips use the same func_76134_b(limbSwing) scaled by limbSwingAmount, negated
			// for the left tip, so they always sit at equal and opposite values. When
			// limbSwingAmount is 0, both are 0 and the wings stay flat.
			this.right_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
