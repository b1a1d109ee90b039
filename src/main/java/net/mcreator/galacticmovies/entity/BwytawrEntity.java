/*
 * Defines a small ambient creature: it registers its entity type and spawn egg, adds it to the
 * spawn lists of three biomes, and on the client attaches a renderer built from a hand-assembled
 * box model. The outer mod element owns the static entity type, which initElements fills in first;
 * init, the client model registration and the client-side entity constructor all read that field
 * afterwards. CustomEntity holds the server behaviour (AI goals, attributes, drops, sounds), while
 * ModelGH holds the geometry and limb animation that the renderer draws.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.BwytawrmeatItem;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class BwytawrEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the spawn setup, the renderer and the packet
	 * constructor all depend on that method having been called before them.
	 */
	public static EntityType entity = null;
	public BwytawrEntity(GalacticmoviesModElements instance) {
		super(instance, 685);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below be called at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in one chain: tracking range 64 and update interval 3 control how it is
		// synced to clients, and the custom client factory routes client-side creation through the
		// packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("bwytawr")
				.setRegistryName("bwytawr"));
		// The suppliers read entity when they are invoked, by which time the assignment above has
		// already happened.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name of the entity type and is built from the same
		// static entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3368704, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("bwytawr"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, and only the three whose registry keys match get a
		// spawn entry; each of the others is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:goedwig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:traeth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cors")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn entry with weight 20 and a group size of exactly 4, since minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once after the loop, not once per biome, and uses MobEntity's
		// static check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a new MobRenderer wrapping a fresh ModelGH with the given 0.5f
		// value.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGH(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/herbivoregrimodan4legstexture.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the creature; the type it is built with always comes from the
	 * static field of the outer class.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the custom client factory when a spawn packet arrives; it ignores the
		 * packet contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BwytawrEntity.entity, world);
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
			// The superclass goals are registered first, then six more are added with priorities 1
			// to 6, where lower numbers are considered first by the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first, and then one meat item is always added on top,
			// whatever the looting level or source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BwytawrmeatItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry each time
			// they are requested.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the superclass has already registered it, except the
			// one checked below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered here when missing so that the unconditional set to 3 on the next line
			// never reads a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model made of seven top-level parts; the four child parts are drawn only through their
	 * parents.
	 */
	public static class ModelGH extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer backpart;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer actualhead;
		private final ModelRenderer ears;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;

		public ModelGH() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Both front-left and back-left legs use the same four boxes and texture offset; they
			// differ only in their pivot z, 10 versus -1.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 15.0F, 10.0F);
			leftleg.func_78784_a(0, 74).func_228303_a_(2.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(0, 74).func_228303_a_(1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 74).func_228303_a_(2.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 74).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 16.0F, 12.0F);
			body.func_78784_a(72, 28).func_228303_a_(-6.0F, -5.0F, -18.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);
			body.func_78784_a(72, 28).func_228303_a_(-6.0F, -5.5F, -17.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(72, 28).func_228303_a_(-6.0F, -6.0F, -16.0F, 6.0F, 1.0F, 18.0F, 0.0F, false);
			body.func_78784_a(72, 28).func_228303_a_(-6.0F, -6.5F, -15.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 15.0F, 10.0F);
			rightleg.func_78784_a(108, 49).func_228303_a_(-4.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(108, 49).func_228303_a_(-4.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(108, 49).func_228303_a_(-4.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(108, 49).func_228303_a_(-4.0F, 6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.0F, -9.0F);
			setRotationAngle(tail, -0.6981F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, 22.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.5F, 24.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, 25.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 26.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// backpart is handed to tail and not rendered directly below, so it appears only
			// through tail and inherits tail's pivot and rotation on top of its own.
			backpart = new ModelRenderer(this);
			backpart.func_78793_a(0.0F, -5.0F, 27.0F);
			tail.func_78792_a(backpart);
			setRotationAngle(backpart, 0.6109F, 0.0F, 0.0F);
			backpart.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head has no boxes of its own; it only positions neck and actualhead, which are
			// attached to it.
			head.func_78793_a(0.0F, 13.0F, -6.0F);


			neck = new ModelRenderer(this);
			neck.func_78793_a(-1.0F, 1.0F, 1.0F);
			head.func_78792_a(neck);
			setRotationAngle(neck, -0.5236F, 0.0F, 0.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.9745F, -5.4105F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			actualhead = new ModelRenderer(this);
			// actualhead is the part the animation turns for yaw and pitch, so neck stays fixed
			// while the face follows the look direction.
			actualhead.func_78793_a(0.0F, -1.4019F, -3.232F);
			head.func_78792_a(actualhead);
			setRotationAngle(actualhead, 0.0F, 0.0F, 0.0F);
			actualhead.func_78784_a(0, 119).func_228303_a_(-3.0F, -1.8632F, -5.9745F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 13.6113F, -1.1095F);
			// ears hang from actualhead, so they follow every head turn applied in the animation
			// method.
			actualhead.func_78792_a(ears);
			setRotationAngle(ears, -0.1745F, 0.0F, 0.0F);
			ears.func_78784_a(0, 0).func_228303_a_(0.0F, -17.3835F, -2.2834F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.3835F, -2.2834F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-1.0F, 15.0F, -1.0F);
			leftleg2.func_78784_a(0, 74).func_228303_a_(2.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 74).func_228303_a_(1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 74).func_228303_a_(2.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 74).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.0F, 15.0F, -1.0F);
			rightleg2.func_78784_a(108, 49).func_228303_a_(-4.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg2.func_78784_a(108, 49).func_228303_a_(-4.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(108, 49).func_228303_a_(-4.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg2.func_78784_a(108, 49).func_228303_a_(-4.0F, 6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the seven parent parts are rendered; neck, actualhead, ears and backpart come
			// along through their parents, and the colour arguments are not passed on.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three stored rotation fields of a part directly, with values given in radians
		 * as used in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightleg and rightleg2 take the helper's value of limbSwing scaled by
			// limbSwingAmount, and leftleg and leftleg2 take its negation, so each side swings
			// opposite the other; with limbSwingAmount 0 all four legs rest at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; for example a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708.
			this.actualhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.actualhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
