/*
 * Registers a four-legged creature with the mod. initElements builds the EntityType and a spawn
 * egg, and init adds the type to the spawn lists of three mod biomes. registerModels, on the
 * client only, binds a MobRenderer that draws Modelsailed with one fixed texture. The static
 * entity field is the shared state: it stays null until initElements runs, and the suppliers, the
 * spawn setup, the renderer and the packet constructor of CustomEntity all read it later, so
 * initElements must run before any of them. CustomEntity supplies goals, sounds, attributes and a
 * meat drop, while Modelsailed builds its geometry once and swings its legs and head on each
 * animation call.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.HwylioddmeatItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class HwylioddEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Assigned once in initElements and read later by the lambdas, init, the renderer and the
	 * CustomEntity packet constructor, each of which would get null if it ran before that
	 * assignment.
	 */
	public static EntityType entity = null;
	public HwylioddEntity(GalacticmoviesModElements instance) {
		super(instance, 686);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory pairs with the packet constructor of CustomEntity. "hwyliodd"
		// serves as both the built type's name and its registry name, and the spawn egg item
		// registers under the same name in the item registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("hwyliodd")
						.setRegistryName("hwyliodd");
		// Both entries are suppliers, so entity is read when the lists are consumed, not here. The
		// egg lambda builds a new SpawnEggItem from the field as it stands at that time.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -26215, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hwyliodd"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned. Only the three galacticmovies biomes checked below
		// set biomeCriteria, and all others skip the add through continue.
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
			// Spawn weight 20, with minimum and maximum group size both 4, so spawns come in
			// groups of exactly four. The entry goes into the AMBIENT list, matching the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop, not per biome. It uses NO_RESTRICTIONS with the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives a render manager. Each call builds a new MobRenderer around a new
		// Modelsailed, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsailed(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/sailedherbivoretexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path. The packet argument is unused and the type comes from the static
		 * field, so this only works after initElements has set entity.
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
			// Super runs first, and then these goals are added. In a goal selector a lower number
			// means higher priority, so melee attack at speed 1.2 comes before wandering, looking
			// around, swimming and eating grass.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only goal added to field_70715_bh; all the other goals go to field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super drops happen first. The one meat stack is then added on every call,
			// whatever source, looting or recentlyHitIn hold, since those values are passed to
			// super only.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HwylioddmeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The location has no namespace, so ResourceLocation resolves it under minecraft. All
			// three sound methods look up their event again on every call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only when present. The last one is added
			// through func_110140_aT() when it is missing, so the unconditional func_111128_a(20)
			// after it does not meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelsailed extends EntityModel<Entity> {
		private final ModelRenderer backleftleg;
		private final ModelRenderer lowerleg;
		private final ModelRenderer foot;
		private final ModelRenderer upperleg;
		private final ModelRenderer body;
		private final ModelRenderer fin;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer lowerleg2;
		private final ModelRenderer foot2;
		private final ModelRenderer upperleg2;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer lowerleg3;
		private final ModelRenderer foot3;
		private final ModelRenderer upperleg3;
		private final ModelRenderer backrightleg;
		private final ModelRenderer lowerleg4;
		private final ModelRenderer foot4;
		private final ModelRenderer upperleg4;
		private final ModelRenderer tail;
		private final ModelRenderer backtail;
		private final ModelRenderer head;
		private final ModelRenderer actualhead;
		/**
		 * Builds the part tree once. A part is drawn only if it is one of the seven roots rendered
		 * in func_225598_a_ or has been passed to a parent's func_78792_a. Every part follows the
		 * same pattern: a new ModelRenderer, a func_78793_a call, then boxes added after
		 * func_78784_a.
		 */
		public Modelsailed() {
			field_78090_t = 256;
			field_78089_u = 256;
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(5.0F, 5.0F, 16.0F);
			lowerleg = new ModelRenderer(this);
			lowerleg.func_78793_a(0.0F, 19.0F, 1.0F);
			backleftleg.func_78792_a(lowerleg);
			lowerleg.func_78784_a(238, 118).func_228303_a_(-1.0F, -16.5F, -4.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 19.0F, 1.0F);
			backleftleg.func_78792_a(foot);
			foot.func_78784_a(232, 247).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(-1.0F, 0.0F, 0.0F);
			backleftleg.func_78792_a(upperleg);
			upperleg.func_78784_a(238, 118).func_228303_a_(-1.0F, -4.5F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			upperleg.func_78784_a(238, 118).func_228303_a_(-1.0F, -4.5F, 3.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the first box come seven boxes whose second argument rises by 0.5 each step,
			// from -28.5 to -31.5, while the sixth shrinks from 42 to 27, stacking stepped layers
			// on top.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -28.0F, -20.0F, 12.0F, 12.0F, 43.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -28.5F, -19.5F, 12.0F, 1.0F, 42.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, -19.0F, 12.0F, 1.0F, 41.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.5F, -18.5F, 12.0F, 1.0F, 40.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -17.0F, 12.0F, 1.0F, 37.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.5F, -15.0F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -31.0F, -14.0F, 12.0F, 1.0F, 31.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -31.5F, -12.0F, 12.0F, 1.0F, 27.0F, 0.0F, false);
			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, -23.0F, -29.0F);
			body.func_78792_a(fin);
			// The fin's five boxes shrink in the sixth argument from 25 to 8 as the second
			// argument moves from -11.5 to -20.5. Because fin is a child of body, it is drawn
			// along with body.
			fin.func_78784_a(198, 169).func_228303_a_(-2.0F, -11.5F, 18.0F, 4.0F, 3.0F, 25.0F, 0.0F, false);
			fin.func_78784_a(198, 169).func_228303_a_(-2.0F, -14.5F, 19.0F, 4.0F, 3.0F, 23.0F, 0.0F, false);
			fin.func_78784_a(198, 169).func_228303_a_(-2.0F, -16.5F, 21.0F, 4.0F, 2.0F, 19.0F, 0.0F, false);
			fin.func_78784_a(198, 169).func_228303_a_(-2.0F, -18.5F, 24.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);
			fin.func_78784_a(198, 169).func_228303_a_(-2.0F, -20.5F, 28.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(6.0F, 6.0F, -14.0F);
			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(-1.0F, 18.0F, 2.0F);
			frontleftleg.func_78792_a(lowerleg2);
			lowerleg2.func_78784_a(119, 235).func_228303_a_(-1.0F, -16.5F, -4.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-1.0F, 18.0F, 2.0F);
			frontleftleg.func_78792_a(foot2);
			foot2.func_78784_a(232, 247).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			upperleg2 = new ModelRenderer(this);
			// Unlike upperleg, whose func_78793_a y value is 0, this part sits at y 18 like
			// lowerleg2, and its boxes use -23.5 to offset that.
			upperleg2.func_78793_a(-6.0F, 18.0F, -4.0F);
			frontleftleg.func_78792_a(upperleg2);
			upperleg2.func_78784_a(119, 235).func_228303_a_(3.0F, -23.5F, 2.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			upperleg2.func_78784_a(119, 235).func_228303_a_(3.0F, -23.5F, 8.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-7.0F, 2.0F, -14.0F);
			lowerleg3 = new ModelRenderer(this);
			lowerleg3.func_78793_a(0.0F, 22.0F, 2.0F);
			frontrightleg.func_78792_a(lowerleg3);
			lowerleg3.func_78784_a(134, 235).func_228303_a_(-1.0F, -16.5F, -4.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(0.0F, 22.0F, 2.0F);
			frontrightleg.func_78792_a(foot3);
			foot3.func_78784_a(232, 247).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			upperleg3 = new ModelRenderer(this);
			upperleg3.func_78793_a(-5.0F, 22.0F, -4.0F);
			frontrightleg.func_78792_a(upperleg3);
			upperleg3.func_78784_a(134, 235).func_228303_a_(4.0F, -23.5F, 2.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			upperleg3.func_78784_a(134, 235).func_228303_a_(4.0F, -23.5F, 8.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-4.0F, 5.0F, 15.0F);
			lowerleg4 = new ModelRenderer(this);
			lowerleg4.func_78793_a(-3.0F, 19.0F, 2.0F);
			backrightleg.func_78792_a(lowerleg4);
			lowerleg4.func_78784_a(157, 235).func_228303_a_(-1.0F, -16.5F, -4.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(-3.0F, 19.0F, 2.0F);
			backrightleg.func_78792_a(foot4);
			foot4.func_78784_a(232, 247).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			upperleg4 = new ModelRenderer(this);
			upperleg4.func_78793_a(-8.0F, -4.0F, -4.0F);
			backrightleg.func_78792_a(upperleg4);
			upperleg4.func_78784_a(157, 235).func_228303_a_(4.0F, -0.5F, 2.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			upperleg4.func_78784_a(157, 235).func_228303_a_(4.0F, -0.5F, 8.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.0F, 23.0F);
			// Given the degree-to-radian conversion in func_225597_a_, -0.3491 is about -20
			// degrees. It is set here only, and the animation never changes it.
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(96, 0).func_228303_a_(-5.0F, -5.2074F, -3.8651F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-4.5F, -4.7074F, 2.1349F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-4.0F, -4.2074F, 3.1349F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-3.5F, -3.7074F, 4.1349F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-3.0F, -3.2074F, 5.1349F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-2.0F, -2.7074F, 6.1349F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(96, 0).func_228303_a_(-1.5F, -1.7074F, 7.1349F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			backtail = new ModelRenderer(this);
			backtail.func_78793_a(0.0F, 37.7926F, -21.8651F);
			tail.func_78792_a(backtail);
			// 0.4363 is about 25 degrees. As a child of tail, backtail's tilt is applied on top of
			// tail's own.
			setRotationAngle(backtail, 0.4363F, 0.0F, 0.0F);
			backtail.func_78784_a(96, 0).func_228303_a_(-1.5F, -17.5833F, 54.6883F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -27.0F);
			head.func_78784_a(96, 101).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			actualhead = new ModelRenderer(this);
			actualhead.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(actualhead);
			// Only actualhead is turned in func_225597_a_, so these two boxes follow head yaw and
			// pitch while the box added to head itself keeps still.
			actualhead.func_78784_a(32, 109).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 7.0F, 0.0F, false);
			actualhead.func_78784_a(0, 115).func_228303_a_(-6.0F, -2.0F, -11.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn here, and the children reach the buffer through
			// them. The red, green, blue and alpha arguments are not forwarded.
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same fields that func_225597_a_ changes on the legs and head. The constructor
		 * uses it for tail and backtail only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposing pairs; head follows yaw and pitch in radians
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// The left legs get the negated product and the right legs the plain one, so left and
			// right always mirror each other. If func_76134_b(limbSwing) is 0.8 and
			// limbSwingAmount is 0.5, the left legs get -0.4 and the right legs 0.4; with
			// limbSwingAmount at 0, all four stay at 0.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571, and pitch is treated the same way.
			this.actualhead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.actualhead.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
