/*
 * Registers a water-dwelling mob with its spawn egg, spawn rules and client renderer, and defines
 * its behaviour and model. initElements builds the entity type into the shared static field and
 * queues suppliers for the type and the egg. init then adds spawn entries to three mod biomes and
 * sets an in-water placement rule, and registerModels, on the client, binds a MobRenderer that
 * uses the fish model and one fixed texture. Both later steps read the static field, so
 * initElements must run before them. CustomEntity supplies swimming movement, goals, drops, sounds
 * and attributes, and Modelpointedfish builds and animates the geometry.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.PysgodPigfainAmrwdItem;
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
public class PsygodPigfainEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs. It is read by the spawn egg
	 * supplier, init, the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public PsygodPigfainEntity(GalacticmoviesModElements instance) {
		super(instance, 496);
		// Registers this instance on the mod event bus so the annotated registerModels method
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("psygod_pigfain")
				.setRegistryName("psygod_pigfain"));
		// The lambdas read the static field when they are called, not when they are queued, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16724737, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("psygod_pigfain"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies when its registry key matches any of the three names. The checks
			// are independent, so their order does not matter, and every other biome is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cefnfor")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:traeth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:mor")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight is 20, and the group size is fixed at 16 because the minimum and maximum are
			// both 16.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 16, 16));
		}
		// Placement is registered once, outside the loop, and reuses the squid's spawn check with
		// the in-water placement type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5. The anonymous subclass only overrides the texture lookup, so
			// every instance shares one texture.
			return new MobRenderer(renderManager, new Modelpointedfish(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/fishtextexture.png");
				}
			};
		});
	}
	/**
	 * Mob that swims because its constructor replaces the movement controller and the navigator
	 * before the entity ever ticks.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: steers toward the navigation target and adjusts vertical speed
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the mob is in the tagged fluid, this adds a small 0.005 upward push on
					// every call, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only in the MOVE_TO action and when the navigator check
					// returns false. Otherwise the else branch sets the speed to zero so the mob
					// stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance. For dx 3,
						// dy 4 and dz 0 the distance is 5, so dy becomes 0.8. If the target equals
						// the position, the distance is zero and dy becomes NaN.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the angle of (dz, dx) converted to degrees, minus 90,
						// and the yaw turns at most 90 degrees toward it per call. With dz 0 and
						// dx positive the target is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90.0f);
						// Copies the new yaw into the second rotation field so both stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 0.125 of the way toward the requested speed factor times the
						// attribute whose base is set to 3. Starting from 0 with factor 1, the
						// target is 3 and the new speed is 0.375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity gains speed times dy times 0.1, so the example above
						// adds 0.375 * 0.8 * 0.1 = 0.03 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a swimmer navigator to match the controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. The random swim goal takes speed 1 and interval
			// 40, and the panic and melee goals both run at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Targets whatever hurt the mob, with an empty exclusion list, and the melee goal then
			// acts on that target.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one item of
			// PysgodPigfainAmrwdItem.block per call, whatever the looting level.
			this.func_199701_a_(new ItemStack(PysgodPigfainAmrwdItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla id from the Forge registry on every call
			// rather than being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is present after the inherited setup. The last one
			// is registered first when absent, so its set call below never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fish model on a 32 by 32 texture. Parts attached with func_78792_a are drawn through their
	 * parent, so only the seven top-level parts are rendered directly.
	 */
	public static class Modelpointedfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fin_top;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer fin_right3;
		private final ModelRenderer fin_left1;
		private final ModelRenderer fin_back;
		private final ModelRenderer fin_back_sub_0;
		private final ModelRenderer head;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;
		private final ModelRenderer tail;
		private final ModelRenderer nose;

		public Modelpointedfish() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);

			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, -2.0F, 5.0F);
			body.func_78792_a(fin_top);
			// 1.5708 radians is a quarter turn, which turns the top fin and its child box
			// sideways.
			setRotationAngle(fin_top, 0.0F, -1.5708F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_top.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(20, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, true);
			body_sub_1.func_78784_a(20, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, true);

			fin_right3 = new ModelRenderer(this);
			fin_right3.func_78793_a(1.0F, 1.0F, 0.0F);
			body.func_78792_a(fin_right3);
			// 0.7854 radians is an eighth turn, and the two side fins tilt by it in opposite
			// directions.
			setRotationAngle(fin_right3, 0.0F, 0.0F, 0.7854F);
			fin_right3.func_78784_a(24, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			fin_left1 = new ModelRenderer(this);
			fin_left1.func_78793_a(-1.0F, 1.0F, 0.0F);
			body.func_78792_a(fin_left1);
			setRotationAngle(fin_left1, 0.0F, 0.0F, -0.7854F);
			fin_left1.func_78784_a(24, 4).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			fin_back = new ModelRenderer(this);
			// fin_back has no box of its own. Its child's pivot, 8 further down, places that box
			// at a total height of 28.
			fin_back.func_78793_a(0.0F, 20.0F, 0.0F);

			fin_back_sub_0 = new ModelRenderer(this);
			fin_back_sub_0.func_78793_a(0.0F, 8.0F, 0.0F);
			fin_back.func_78792_a(fin_back_sub_0);
			fin_back_sub_0.func_78784_a(20, -6).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);

			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 7.0F);
			tail.func_78784_a(20, 1).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
			tail.func_78784_a(20, 1).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 22.0F, -3.0F);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(26, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so every part is drawn through the
			// four-argument render call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three rotation fields receive x, y and z in that order, and callers pass
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail animates: its angle is minus cos(limbSwing) times limbSwingAmount. At
			// limbSwing 0 with amount 0.5 this gives -0.5, and when the amount is 0 the tail stays
			// straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
