/*
 * Registers a land animal that spawns in three eucalyptus forest biomes, along with its spawn egg,
 * spawn rules, client renderer and block model. The constructor hooks the element onto the mod
 * event bus so that registerModels receives ModelRegistryEvent. initElements builds the EntityType
 * into the static entity field. init and registerModels both read that field, so they rely on
 * initElements having run first. CustomEntity supplies goals, attributes, sounds and breeding
 * food, while Modeltwkoala builds the part tree and swings the head, arms and feet from the look
 * and walk values the renderer passes in.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.EucalytpusleavesBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class KoalaEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Shared by the spawn egg supplier, the spawn setup, the renderer and the packet constructor;
	 * it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public KoalaEntity(GalacticmoviesModElements instance) {
		super(instance, 506);
		// Registering this instance is what lets the @SubscribeEvent method registerModels be
		// called from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory, where the packet-taking constructor is the one that matches.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.7f).func_206830_a("koala")
				.setRegistryName("koala"));
		// Suppliers are queued rather than values, so entity is read only when the lists are
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("koala"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with three resource locations. Only a match gets
		// an AMBIENT spawn entry with weight 50 and a group size of 1 to 4; every other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:eucalyptus_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("galacticmovies:snowy_eucalyptus_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("galacticmovies:arid_eucalyptus_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 50, 1, 4));
		}
		// Placement rules are registered once for the type, outside the loop, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a fresh Modeltwkoala with a 0.5 shadow size and returns the
		// same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new Modeltwkoala(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("galacticmovies:textures/koalatexture.png");
			}
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet arrives; the packet itself is not read, and the
		 * static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. The numbers are priorities, with lower
			// values winning when goals compete. HurtByTargetGoal goes into field_70715_bh, while
			// the rest go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists. field_111264_e is
			// registered first when missing, because the line after that writes it without a null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static entity type in this entity's world;
			// the ageable argument is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced. Otherwise the result is true
			// only when the stack holds the same Item as a one-count stack of
			// EucalytpusleavesBlock.block, so count and other stack data play no part.
			if (stack == null)
				return false;
			if (new ItemStack(EucalytpusleavesBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Part tree for the entity: top-level parts are placed in model units, and children are
	 * attached to a parent so they share its pivot and rotation.
	 */
	public static class Modeltwkoala extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_foot;
		private final ModelRenderer right_thigh;
		private final ModelRenderer body;
		private final ModelRenderer left_foot;
		private final ModelRenderer left_thigh;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer nose;

		public Modeltwkoala() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 19.0F, -1.0F);
			left_arm.func_78784_a(8, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0F, 19.0F, -1.0F);
			right_arm.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(3.0F, 18.0F, 6.2F);
			right_foot.func_78784_a(4, 18).func_228303_a_(-1.0F, 5.0F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			right_thigh = new ModelRenderer(this);
			right_thigh.func_78793_a(0.0F, 1.5F, -1.5F);
			// Attaching the thigh to the foot makes its pivot (0, 1.5, -1.5) relative to the
			// foot's, so it swings along with the foot in func_225597_a_.
			right_foot.func_78792_a(right_thigh);
			right_thigh.func_78784_a(30, 15).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 9.0F);
			body.func_78784_a(0, 28).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(-3.0F, 18.0F, 6.2F);
			left_foot.func_78784_a(26, 24).func_228303_a_(-1.0F, 5.0F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			left_thigh = new ModelRenderer(this);
			left_thigh.func_78793_a(0.0F, 1.5F, -1.5F);
			left_foot.func_78792_a(left_thigh);
			left_thigh.func_78784_a(16, 15).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -1.0F);
			head.func_78784_a(48, 57).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, true);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ears and nose are children of the head at a zero offset, so they turn with the
			// head's yaw and pitch.
			head.func_78792_a(left_ear);
			left_ear.func_78784_a(56, 25).func_228303_a_(0.5F, -5.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(56, 30).func_228303_a_(-3.5F, -5.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(32, 9).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the thighs, ears and nose are reached
			// through their parents.
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given angles straight into the part's rotation fields, replacing
			// whatever was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is shifted by π and the left foot's result is negated,
			// which puts each limb opposite its partner. The feet use a rate of 1.0 and the arms
			// use 0.6662. Every angle is multiplied by limbSwingAmount, so a standing entity with
			// an amount of 0 keeps all four at zero.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
