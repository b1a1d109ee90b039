/*
 * Defines a small water creature for the mod: it registers the entity type and a spawn egg, adds
 * the creature to the spawn lists of three biomes, and binds a client renderer that draws a
 * hand-built box model. The static entity type is filled in by initElements and then read by init,
 * by the egg supplier, by the client constructor and by the renderer registration, so those must
 * run after it. The nested creature class swims with its own movement controller and swimmer
 * navigator, picks actions from prioritized goals and sets its own attribute values. The nested
 * model builds eight parts, one of them a child of the head, and turns the head and tail from the
 * renderer's angles.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class PlatypusEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader of this field depends on that call
	 * coming first.
	 */
	public static EntityType entity = null;
	public PlatypusEntity(GalacticmoviesModElements instance) {
		super(instance, 549);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.4f).func_206830_a("platypus").setRegistryName("platypus");
		// Suppliers are queued rather than values, so the type and the egg are only built when the
		// element list is consumed, after this method has assigned the field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("platypus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key, and only the three exact keys below pass. A
		// ResourceLocation written without a namespace resolves to the default "minecraft"
		// namespace, so biomes with the same path from other mods do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Spawns are placed in water against the motion-blocking-no-leaves heightmap, and the
		// squid's spawn predicate is reused for the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory pairs a fresh model with a shadow radius of 0.5 and returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelplatypus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("galacticmovies:textures/platypustexture.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This client-side constructor ignores the packet and delegates with the static type, so
		 * it depends on initElements having assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the tagged fluid, each controller update adds 0.005
					// to its upward velocity, giving it a slight drift upward in the water.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance turns dy into the vertical part
						// of a unit direction. For a target 3 across and 4 up, dy becomes 4 / 5 =
						// 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is the angle from dz and dx converted from radians to
						// degrees and offset by -90. The current yaw is turned toward it with 90
						// as the step limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// The body yaw is copied from the head yaw so the body turns along with
						// the heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows in proportion to speed and to the climb
						// direction. At a speed of 0.25 and dy of 0.8, the change is 0.25 * 0.8 *
						// 0.1 = 0.02 per update.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator replaces the default one so that paths are planned through
			// water.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority in the selector. Melee attack at 1 therefore
			// outranks swimming, panic, walking and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, so a missing attribute
			// is skipped instead of raising an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Whether the spawn position counts as valid depends only on this world-reader check
			// against the entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelplatypus extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backleftright;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer head;
		private final ModelRenderer leftside;

		public Modelplatypus() {
			// The two values give the texture size of 128 by 128 that the UV offsets below are
			// read against.
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 6.0F);
			tail.func_78784_a(36, 98).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(96, 114).func_228303_a_(-2.0F, -1.0F, -5.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(94, 86).func_228303_a_(-2.0F, -1.2F, -5.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(96, 94).func_228303_a_(-2.0F, -1.5F, -5.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(94, 95).func_228303_a_(-2.0F, -1.6F, -4.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(98, 94).func_228303_a_(-2.0F, -1.7F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(3.0F, 26.0F, 4.0F);
			setRotationAngle(backleftleg, 0.5236F, 0.0F, 0.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -0.4641F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			backleftright = new ModelRenderer(this);
			backleftright.func_78793_a(-3.0F, 26.0F, 4.0F);
			setRotationAngle(backleftright, 0.5236F, 0.0F, 0.0F);
			backleftright.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.4641F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(3.0F, 26.0F, -4.0F);
			setRotationAngle(frontleftleg, 0.5236F, 0.0F, 0.0F);
			frontleftleg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, 0.4019F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.0F, 26.0F, -4.0F);
			setRotationAngle(frontrightleg, 0.5236F, 0.0F, 0.0F);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, 0.4019F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, -5.0F);
			head.func_78784_a(96, 68).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(120, 24).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(100, 45).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(93, 43).func_228303_a_(-0.5F, -1.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftside = new ModelRenderer(this);
			leftside.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(leftside);
			leftside.func_78784_a(120, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven top-level parts are rendered. The red, green, blue and alpha
			// arguments are not passed on to the parts.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees from the renderer are converted to radians. A yaw of 90 becomes about
			// 1.5708, so the head turns to follow where the entity looks.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail swings along the cosine of the limb swing, scaled by its amount. A still
			// creature with amount 0 keeps the tail flat, and at limbSwing 0 with amount 0.5 the
			// tail tilts 0.5 radians.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
