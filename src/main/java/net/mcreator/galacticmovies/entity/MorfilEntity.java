/*
 * Defines a water creature registered as "morfil", with a spawn egg, natural spawning limited to
 * the biome keyed galacticmovies:cefnfor, and a client renderer that draws it with the whale model
 * and texture below. The static entity field is filled in initElements and read later by init,
 * registerModels, the packet constructor and func_90011_a, so initElements must run before any of
 * them. CustomEntity gives the creature a hand-written swimming movement controller, a swimmer
 * navigator, goals, dolphin sounds, attributes, a breeding item and a death procedure.
 * Modelbluewhale builds the cuboid parts once and swings only the tail while rendering.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.AmrwdFFlipItem;
import net.mcreator.galacticmovies.procedures.MorfilEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
public class MorfilEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole file; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public MorfilEntity(GalacticmoviesModElements instance) {
		super(instance, 488);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One factory reference serves two constructors: the builder uses the EntityType form,
		// while setCustomClientFactory picks the packet form used when a client receives the spawn
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("morfil")
				.setRegistryName("morfil"));
		// Suppliers defer the read of entity until the collection is consumed, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16750900, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("morfil"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals galacticmovies:cefnfor
		// gets a spawn entry; if no biome matches, nothing is added, yet the placement rule below
		// is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 20 with groups of 1 to 20 creatures.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 20));
		}
		// Registered once, outside the loop, borrowing the squid's placement predicate for
		// in-water spawning.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer casts a shadow of size 0.5, and every instance uses the same fixed
			// texture.
			return new MobRenderer(renderManager, new Modelbluewhale(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/bluewhale.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: ignores the packet contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the default controller; it runs through the checks below on each call of
			// func_75641_c.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Inside fluid with tag field_206959_a, a small upward push of 0.005 is added
					// to the velocity before any movement logic.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while the action is MOVE_TO and the navigator's func_75500_f is
					// false; otherwise the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into its share of the straight-line distance, for example dx=3,
						// dy=4, dz=0 gives distance 5 and dy=0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the atan2 heading in degrees minus 90, so dz=0, dx=1 aims
						// at -90 and dz=1, dx=0 aims at 0; 90 is the limit argument passed to
						// func_75639_a.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is copied so body and heading stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the target with factor 0.125; the target
						// is field_75645_e times the field_111263_d attribute (base 4 here), so
						// from speed 0 with field_75645_e 1 the first step gives 0.5.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × normalized dy × 0.1, e.g. 0.5 × 0.8 × 0.1 =
						// 0.04.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swimmer navigator replaces the default one so path targets are planned through
			// water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; lower priority numbers win when goals compete,
			// so melee attack outranks wandering, panic and the two avoid goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			// Keeps away from the two other mod creatures within 20 blocks, at speed factors 1 and
			// 1.2.
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, CyflymderEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, NofiwrmawrEntity.CustomEntity.class, (float) 20, 1, 1.2));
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
			// Each sound is looked up by name in the sound registry on every call; with no
			// namespace given the name resolves in the minecraft namespace.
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For this one damage source, false is returned and the parent's damage handling is
			// skipped.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the procedure then gets the death position and
			// world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives its inputs by string key, and only these four entries are
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MorfilEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring comes from the static type in this entity's world and does not depend
			// on the partner; the cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only the item is compared, so stack count and
			// other stack data do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(AmrwdFFlipItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Six parts on a 256 by 256 texture; lowerjaw hangs under head, so it is drawn only through
	 * head.
	 */
	public static class Modelbluewhale extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bodymain3;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw;

		public Modelbluewhale() {
			field_78090_t = 256;
			field_78089_u = 256;
			tail = new ModelRenderer(this);
			// Each part sets its origin with func_78793_a, then adds boxes, each at a texture
			// offset from func_78784_a followed by position, size and an inflation of 0.
			tail.func_78793_a(0.0F, 17.0F, 23.0F);
			tail.func_78784_a(180, 0).func_228303_a_(1.0F, -11.0F, 51.0F, 7.0F, 4.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(0, 196).func_228303_a_(8.0F, -10.0F, 68.0F, 17.0F, 1.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 196).func_228303_a_(-16.0F, -10.0F, 68.0F, 17.0F, 1.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(180, 0).func_228303_a_(0.0F, -14.0F, 33.0F, 9.0F, 10.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(180, 0).func_228303_a_(-1.0F, -15.0F, 12.0F, 11.0F, 12.0F, 22.0F, 0.0F, false);
			tail.func_78784_a(100, 40).func_228303_a_(-2.0F, -16.0F, -7.0F, 14.0F, 13.0F, 22.0F, 0.0F, false);
			bodymain3 = new ModelRenderer(this);
			bodymain3.func_78793_a(0.0F, 17.0F, -38.0F);
			bodymain3.func_78784_a(73, 117).func_228303_a_(-3.0F, -17.0F, 12.0F, 16.0F, 15.0F, 52.0F, 0.0F, false);
			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are in radians: -0.3491 is about -20 degrees here and 0.4363 about 25 degrees
			// for the right fin.
			setRotationAngle(leftfin, 0.0F, 0.0F, -0.3491F);
			leftfin.func_78784_a(0, 196).func_228303_a_(-10.0F, -15.0F, -24.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-3.0F, 6.0F, 0.0F);
			setRotationAngle(rightfin, 0.0F, 0.0F, 0.4363F);
			rightfin.func_78784_a(0, 196).func_228303_a_(14.1926F, -4.612F, -24.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -38.0F);
			head.func_78784_a(188, 226).func_228303_a_(-1.5F, -16.5F, -13.0F, 13.0F, 9.0F, 21.0F, 0.0F, false);
			head.func_78784_a(201, 1).func_228303_a_(10.5F, -7.5F, -13.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			head.func_78784_a(201, 1).func_228303_a_(-1.5F, -7.5F, -13.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			head.func_78784_a(201, 1).func_228303_a_(-0.5F, -7.5F, -13.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(214, 152).func_228303_a_(-1.5F, -16.5F, 8.0F, 13.0F, 14.0F, 8.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(11.0F, -16.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(11.0F, -11.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(11.0F, -15.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 133).func_228303_a_(11.0F, -15.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 133).func_228303_a_(-4.0F, -15.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(-4.0F, -15.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(-4.0F, -16.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(208, 20).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(44, 84).func_228303_a_(11.0F, -15.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(11.0F, -15.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 160).func_228303_a_(-3.0F, -15.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the jaw as a child makes it move and render with the head.
			head.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(99, 233).func_228303_a_(-0.5F, -4.5F, -12.0F, 11.0F, 2.0F, 20.0F, 0.0F, false);
			lowerjaw.func_78784_a(0, 234).func_228303_a_(9.5F, -6.5F, -12.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			lowerjaw.func_78784_a(0, 234).func_228303_a_(-0.5F, -6.5F, -12.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			lowerjaw.func_78784_a(101, 254).func_228303_a_(0.5F, -6.5F, -12.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded; lowerjaw is left out here because head
			// renders it.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodymain3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation fields around x, y and z in that order of arguments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail animates: its x rotation is func_76134_b of limbSwing scaled by
			// limbSwingAmount, so with limbSwingAmount 0 the tail rests at 0.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
