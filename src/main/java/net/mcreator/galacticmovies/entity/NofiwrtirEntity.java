/*
 * Registers a hostile ambient creature with the mod: it builds the entity type and a spawn egg,
 * adds the creature to the spawn lists of two mod biomes, and on the client binds a renderer that
 * uses a hand-built block model. The static entity field is the shared link. initElements fills
 * it, and later the egg supplier, the biome spawn entries, the placement rule, the packet
 * constructor and the renderer all read it, so initElements must run before them. The nested
 * creature class sets its goals, attributes, drops and sounds. The model class builds its parts
 * once and then swings the limbs, head and tail tip on each frame.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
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
public class NofiwrtirEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Raw type that stays null until initElements assigns it; every member that reads it before
	 * then sees null.
	 */
	public static EntityType entity = null;
	public NofiwrtirEntity(GalacticmoviesModElements instance) {
		super(instance, 689);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructor references serve as the server factory and the custom
		// client factory. Tracking range 64 and update interval 3 control how far away and how
		// often the server sends this entity to clients. The AMBIENT classification here must
		// match the spawn list used in init.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f))
						.func_206830_a("nofiwrtir").setRegistryName("nofiwrtir");
		// A supplier is added rather than the value, so entity is read only when the registry
		// calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, so it picks up the assigned type. The two
		// integers are its colour values, and the egg shares the entity's registry name in the
		// item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nofiwrtir"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key. Only the two mod biomes pass; any
		// other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cors")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:goedwig")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size from 1 to 1, so each spawn event places exactly one
			// creature.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once, outside the loop, and applies to the type in every biome. It sets no
		// placement restriction, uses the height map that ignores leaves, and uses the shared mob
		// spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets a fresh ModelGSBP and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGSBP(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares one texture, and its layout must fit the 256 by 256
					// sheet that ModelGSBP declares.
					return new ResourceLocation("galacticmovies:textures/gsbp.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when a Forge spawn packet arrives on the client. The packet itself is not read,
		 * only the static type, so entity must already be set.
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
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. In each selector a lower number is preferred, so
			// looking around (1) and melee (2) outrank wandering (4) and swimming (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// On the target side, striking back at whoever hurt it (3) comes before seeking
			// players (6), followed by the five other mod creatures in order from 7 to 11.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, MochynEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, MorfilEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, ComedormamiferosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, BwytawrEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, HwylioddEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One meat item drops on every death, on top of whatever the parent drops; looting and
			// recentlyHitIn do not change the count.
			this.func_199701_a_(new ItemStack(NofiwrmawrmeatItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks up a vanilla dolphin sound by registry key; the hurt and death
			// sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These attributes are only set when already present, and the null checks quietly skip
			// any that the parent did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unconditional set on the next line
			// always finds it and the value 5 is applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class ModelGSBP extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer backpart;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer actualhead;
		private final ModelRenderer ears;
		private final ModelRenderer neck;
		public ModelGSBP() {
			// Set before any part is created, because the texture offsets below reach 248 on the
			// 256 wide sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// For each part the pivot is set first, then its boxes are added with a texture
			// offset, origin, size and zero inflation.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 5.0F, 10.0F);
			leftleg.func_78784_a(230, 0).func_228303_a_(-1.0F, 18.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(108, 49).func_228303_a_(-1.0F, -4.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(108, 49).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(108, 49).func_228303_a_(-1.0F, 9.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 5.0F, 12.0F);
			body.func_78784_a(190, 228).func_228303_a_(-6.0F, -7.0F, -18.0F, 12.0F, 9.0F, 21.0F, 0.0F, false);
			body.func_78784_a(190, 228).func_228303_a_(-6.0F, -7.5F, -17.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);
			body.func_78784_a(190, 228).func_228303_a_(-6.0F, -8.0F, -16.0F, 12.0F, 3.0F, 17.0F, 0.0F, false);
			body.func_78784_a(202, 138).func_228303_a_(-6.0F, -8.5F, -15.0F, 12.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(117, 139).func_228303_a_(-3.0F, -10.5F, -14.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			body.func_78784_a(101, 121).func_228303_a_(-2.0F, -12.5F, -13.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(129, 146).func_228303_a_(-1.0F, -14.5F, -11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// A zero-width box produces a single flat plane along the top ridge.
			body.func_78784_a(170, 199).func_228303_a_(0.0F, -15.5F, -9.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 6.0F, 10.0F);
			rightleg.func_78784_a(108, 49).func_228303_a_(-3.0F, -5.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(230, 0).func_228303_a_(-3.0F, 17.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(108, 49).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(108, 49).func_228303_a_(-3.0F, 8.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(3.0F, 3.0F, 14.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.3323F, -2.3012F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.8323F, 1.6988F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.3323F, 3.6988F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.3323F, 6.6988F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			backpart = new ModelRenderer(this);
			backpart.func_78793_a(0.0F, -1.3323F, 15.6989F);
			// backpart hangs off tail, so it is drawn with tail, and its yaw in the animation
			// method swings about this pivot.
			tail.func_78792_a(backpart);
			backpart.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.6674F, 0.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			backpart.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.6673F, 8.0F, 19.0F, 2.0F, 5.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, 5.0F, -2.0F);
			leftarm.func_78784_a(248, 0).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(248, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(248, 0).func_228303_a_(1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 6.0F, -2.0F);
			rightarm.func_78784_a(248, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(248, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(248, 0).func_228303_a_(-2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head has no boxes of its own; it only carries actualhead and neck, which are drawn
			// through it.
			head.func_78793_a(3.0F, -1.0F, -10.0F);
			actualhead = new ModelRenderer(this);
			actualhead.func_78793_a(-1.0F, 1.0F, -1.0F);
			head.func_78792_a(actualhead);
			// This is a fixed pitch of 0.0873 radians, about 5 degrees, applied once at build
			// time.
			setRotationAngle(actualhead, 0.0873F, 0.0F, 0.0F);
			actualhead.func_78784_a(21, 241).func_228303_a_(-2.0F, -3.9504F, -1.9707F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			actualhead.func_78784_a(21, 241).func_228303_a_(-3.0F, -3.9504F, -1.9707F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			actualhead.func_78784_a(21, 241).func_228303_a_(-3.0F, 0.0496F, -8.9707F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			actualhead.func_78784_a(21, 241).func_228303_a_(-3.0F, -3.9352F, -9.6219F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			ears = new ModelRenderer(this);
			ears.func_78793_a(1.0F, 13.5241F, -1.1057F);
			// ears sit under actualhead and so follow its yaw and pitch. The pivot is moved down
			// 13.5, which the large negative y of the ear boxes offsets.
			actualhead.func_78792_a(ears);
			setRotationAngle(ears, -0.1745F, 0.0F, 0.0F);
			ears.func_78784_a(21, 241).func_228303_a_(-4.0F, -21.463F, -2.4614F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			ears.func_78784_a(21, 241).func_228303_a_(0.0F, -21.463F, -2.4614F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, 17.0F);
			head.func_78792_a(neck);
			// The neck keeps a fixed pitch of -0.5236 radians, about -30 degrees, because the
			// animation method never touches it.
			setRotationAngle(neck, -0.5236F, 0.0F, 0.0F);
			neck.func_78784_a(90, 240).func_228303_a_(-3.0F, 4.1595F, -18.0348F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn here; backpart, actualhead, ears and neck are
			// drawn as children. The colour arguments are not passed on.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles in radians. It is only called while building the model,
		 * for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1 with opposite signs, so they swing against each other,
			// while the arms use 0.6662 with a half-turn offset on the right. With limbSwingAmount
			// 0, as when standing, every angle here is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 divided by 57.2958 gives about
			// 1.571. Only actualhead turns, so the neck stays still.
			this.actualhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.actualhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail tip swings sideways in step with the left arm, using the same formula.
			this.backpart.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
