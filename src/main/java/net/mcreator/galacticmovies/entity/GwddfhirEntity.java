/*
 * Registers a large four-legged animal mob with the mod: its entity type and spawn egg, its
 * natural spawns in five mod biomes, and, on the client, a renderer built from the nested box
 * model defined below. The static entity field is filled by initElements and then read by init, by
 * the client model registration and by both CustomEntity constructors, so initElements must run
 * before any of them. CustomEntity supplies the mob's behaviour (goals, attributes, drops, sounds,
 * breeding item). ModelEGGH builds its part tree once and swings the four leg roots each frame
 * from the walk cycle.
 */
package net.mcreator.galacticmovies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.CoedenDailBlock;
import net.mcreator.galacticmovies.item.LlysysyddioncigItem;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
public class GwddfhirEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Holds the registered type and stays null until initElements runs. The spawn list, placement
	 * rule, renderer and CustomEntity constructors all read it.
	 */
	public static EntityType entity = null;
	public GwddfhirEntity(GalacticmoviesModElements instance) {
		super(instance, 692);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds an AMBIENT-class type under the id gwddfhir, sized 4 wide by 8 tall, with a
		// tracking range of 64 and an update interval of 3. Its client copy is made by the
		// packet-taking constructor passed to setCustomClientFactory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 8f))
						.func_206830_a("gwddfhir").setRegistryName("gwddfhir");
		// The supplier is deferred, so the element list reads the type only after the line above
		// has assigned it.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity and goes in a creative tab; the
		// two ints are its primary and secondary egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gwddfhir"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only to those whose registry key
		// equals one of the five names below; any other biome reaches the continue and is left
		// untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:goedwig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_sylffwrig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:tir_diffaith_folcanic")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:traeth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("galacticmovies:cors")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 20 with a group size of 1 to 4, added to the AMBIENT list to match the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Spawn height is taken from the MOTION_BLOCKING_NO_LEAVES heightmap with no placement
		// restriction, and the MobEntity spawn predicate decides the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the type to a MobRenderer with a new ModelEGGH and a 0.5 shadow
		// radius, and the anonymous subclass returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEGGH(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/massivegrimodanherbivoretexture.png");
				}
			};
		});
	}
	/**
	 * The live mob: an AnimalEntity that can age and breed, with a melee attack and retaliation
	 * added on top of its base goals.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory used by setCustomClientFactory. The packet is ignored and the static
		 * type is used instead, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death and explicitly keeps AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the base goals are registered, then these are added; lower
			// numbers win when goals compete for the same controls.
			super.func_184651_r();
			// Chases its target at 1.2 times its base movement speed; the false flag disables
			// long-memory pursuit.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goes to the target selector, not the goal selector: whatever hurts the mob
			// becomes its target, and the class argument calls nearby mobs of this same class to
			// join in.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			// Priority 7 makes following other mobs the lowest of these goals.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, (float) 32, (float) 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops come first. Then exactly one LlysysyddioncigItem is added on every death,
			// whatever the looting level and whether or not the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LlysysyddioncigItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt and death sounds are looked up by name in the sound registry on
			// each call.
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
			// Super registers the base attributes first. Each set below is guarded by a null
			// check, so an attribute the base did not register is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if absent, so the unconditional set on the next
			// line cannot hit null; the mob's melee hits read this value of 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are fresh instances of the same registered type in this mob's world; the
			// partner argument is not consulted.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison. Otherwise only the item is compared
			// with CoedenDailBlock's item, built from a one-item stack, so the held stack's size
			// plays no part.
			if (stack == null)
				return false;
			if ((new ItemStack(CoedenDailBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model whose parts form a tree. Children are placed relative to their parent's pivot and
	 * move with it, so only the seven root parts are rendered and posed directly.
	 */
	public static class ModelEGGH extends EntityModel<Entity> {
		/**
		 * Each of the four leg roots carries an upper segment, and each upper segment carries its
		 * lower segment.
		 */
		private final ModelRenderer leftbackleg;
		private final ModelRenderer upperleg;
		private final ModelRenderer lowerleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer upperleg2;
		private final ModelRenderer lowerleg2;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer upperleg3;
		private final ModelRenderer lowerleg3;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer upperleg4;
		private final ModelRenderer lowerleg4;
		private final ModelRenderer body;
		/**
		 * tail through tail16 form a single chain, each part a child of the one before it.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;
		private final ModelRenderer tail13;
		private final ModelRenderer tail14;
		private final ModelRenderer tail15;
		private final ModelRenderer tail16;
		/**
		 * head is an invisible pivot whose direct children are all eight neck parts and
		 * actualhead. The neck parts are siblings, not a chain, so each has its own offset from
		 * head and its own pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer neck6;
		private final ModelRenderer neck7;
		private final ModelRenderer neck8;
		private final ModelRenderer actualhead;

		public ModelEGGH() {
			// The texture sheet is 1024 by 1024 pixels, and every texture offset below indexes
			// into it.
			field_78090_t = 1024;
			field_78089_u = 1024;
			leftbackleg = new ModelRenderer(this);
			// Every leg is built in the same order: a root pivot, an upper segment offset from it,
			// and a lower segment offset from the upper. Every leg box is 15 by 40 by 15 and takes
			// its texture from (0, 972).
			leftbackleg.func_78793_a(23.0F, -45.0F, 66.0F);
			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(-7.0F, 69.0F, 7.0F);
			leftbackleg.func_78792_a(upperleg);
			// Box arguments are the corner x, y, z, then width, height, depth, then inflation and
			// mirror. This box spans x from -1 to 14 and y from -77 to -37.
			upperleg.func_78784_a(0, 972).func_228303_a_(-1.0F, -77.0F, -14.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			lowerleg = new ModelRenderer(this);
			// The lower pivot sits at y -37 relative to the upper segment, which is exactly where
			// the upper box ends, so the two segments meet and the lower box starting at -3
			// overlaps slightly.
			lowerleg.func_78793_a(7.0F, -37.0F, -7.0F);
			upperleg.func_78792_a(lowerleg);
			lowerleg.func_78784_a(0, 972).func_228303_a_(-8.0F, -3.0F, -7.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(22.0F, -45.0F, -60.0F);
			upperleg2 = new ModelRenderer(this);
			upperleg2.func_78793_a(-6.0F, 69.0F, 11.0F);
			frontleftleg.func_78792_a(upperleg2);
			upperleg2.func_78784_a(0, 972).func_228303_a_(-1.0F, -77.0F, -14.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(5.0F, -33.0F, -2.0F);
			upperleg2.func_78792_a(lowerleg2);
			lowerleg2.func_78784_a(0, 972).func_228303_a_(-6.0F, -7.0F, -12.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-27.0F, -43.0F, -56.0F);
			upperleg3 = new ModelRenderer(this);
			upperleg3.func_78793_a(-10.0F, 67.0F, 7.0F);
			rightfrontleg.func_78792_a(upperleg3);
			upperleg3.func_78784_a(0, 972).func_228303_a_(-1.0F, -77.0F, -14.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			lowerleg3 = new ModelRenderer(this);
			lowerleg3.func_78793_a(0.0F, -35.0F, -5.0F);
			upperleg3.func_78792_a(lowerleg3);
			lowerleg3.func_78784_a(0, 972).func_228303_a_(-1.0F, -5.0F, -9.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-27.0F, -45.0F, 66.0F);
			upperleg4 = new ModelRenderer(this);
			upperleg4.func_78793_a(-10.0F, 69.0F, 7.0F);
			rightbackleg.func_78792_a(upperleg4);
			upperleg4.func_78784_a(0, 972).func_228303_a_(-1.0F, -77.0F, -14.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			lowerleg4 = new ModelRenderer(this);
			lowerleg4.func_78793_a(8.0F, -36.0F, -7.0F);
			upperleg4.func_78792_a(lowerleg4);
			lowerleg4.func_78784_a(0, 972).func_228303_a_(-9.0F, -4.0F, -7.0F, 15.0F, 40.0F, 15.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Seven boxes, each 64 wide and 51 tall, overlap. Each has its top edge further along
			// negative y and is shorter front to back, from depth 162 with its top at -115 to
			// depth 118 with its top at -121.5, which steps the outline of the back.
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -115.0F, -78.0F, 64.0F, 51.0F, 162.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -115.5F, -77.0F, 64.0F, 51.0F, 160.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -116.5F, -74.0F, 64.0F, 51.0F, 153.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -117.5F, -70.0F, 64.0F, 51.0F, 145.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -118.5F, -65.0F, 64.0F, 51.0F, 136.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -119.5F, -62.0F, 64.0F, 51.0F, 130.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -121.5F, -54.0F, 64.0F, 51.0F, 118.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// tail is a pivot with no box behind the body. Each later segment is offset mostly
			// along z, and the boxes narrow from 59 by 47 on tail2 to 3 by 9 on tail14.
			tail.func_78793_a(0.0F, -60.0F, 82.0F);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -2.0F, 5.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-34.0F, -27.0F, -11.0F, 59.0F, 47.0F, 16.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 0).func_228303_a_(-32.0F, -26.0F, 1.0F, 55.0F, 43.0F, 16.0F, 0.0F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 12.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 0).func_228303_a_(-29.0F, -24.0F, 1.0F, 49.0F, 37.0F, 16.0F, 0.0F, false);
			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 12.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(0, 0).func_228303_a_(-25.0F, -23.0F, 1.0F, 41.0F, 34.0F, 16.0F, 0.0F, false);
			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 12.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(0, 0).func_228303_a_(-23.0F, -22.0F, 1.0F, 36.0F, 32.0F, 16.0F, 0.0F, false);
			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 12.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(0, 0).func_228303_a_(-20.0F, -20.0F, 1.0F, 30.0F, 28.0F, 16.0F, 0.0F, false);
			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 12.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(0, 0).func_228303_a_(-17.0F, -18.0F, 1.0F, 25.0F, 24.0F, 16.0F, 0.0F, false);
			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 13.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(0, 0).func_228303_a_(-15.0F, -17.0F, 1.0F, 17.0F, 20.0F, 16.0F, 0.0F, false);
			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 13.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, 1.0F, 11.0F, 17.0F, 16.0F, 0.0F, false);
			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail10.func_78792_a(tail11);
			tail11.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, 14.0F, 11.0F, 15.0F, 16.0F, 0.0F, false);
			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 13.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, 14.0F, 7.0F, 13.0F, 16.0F, 0.0F, false);
			tail13 = new ModelRenderer(this);
			// tail13 only adds a z offset of 14 and draws nothing, so tail14 still sits further
			// back along the chain.
			tail13.func_78793_a(0.0F, 0.0F, 14.0F);
			tail12.func_78792_a(tail13);
			tail14 = new ModelRenderer(this);
			tail14.func_78793_a(0.0F, 0.0F, 12.0F);
			tail13.func_78792_a(tail14);
			tail14.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 14.0F, 3.0F, 9.0F, 16.0F, 0.0F, false);
			tail15 = new ModelRenderer(this);
			tail15.func_78793_a(0.0F, 0.0F, 14.0F);
			tail14.func_78792_a(tail15);
			tail15.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 14.0F, 3.0F, 7.0F, 16.0F, 0.0F, false);
			tail15.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -12.0F, 7.0F, 11.0F, 16.0F, 0.0F, false);
			tail16 = new ModelRenderer(this);
			// tail16 shifts to x -6, and its four thin boxes run one after another along z, ending
			// in a 1 by 1 strip 47 long.
			tail16.func_78793_a(-6.0F, -7.0F, 22.0F);
			tail15.func_78792_a(tail16);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 4.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 18.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 32.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			tail16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 47.0F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head's pivot carries a pitch of -0.2618, which also tilts every neck part and
			// actualhead on top of their own pitches.
			head.func_78793_a(0.0F, 24.0F, -28.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -84.0F, -81.0F);
			head.func_78792_a(neck);
			neck.func_78784_a(861, 958).func_228303_a_(-31.0F, -15.443F, -7.6354F, 56.0F, 42.0F, 27.0F, 0.0F, false);
			neck2 = new ModelRenderer(this);
			// Each later neck part sits further up and forward, with a smaller box and a steeper
			// pitch of its own, reaching -1.309 on neck8 and actualhead; neck itself has only
			// head's pitch.
			neck2.func_78793_a(0.0F, -87.3275F, -99.4913F);
			head.func_78792_a(neck2);
			setRotationAngle(neck2, -0.2618F, 0.0F, 0.0F);
			neck2.func_78784_a(861, 958).func_228303_a_(-28.0F, -13.443F, -7.6354F, 49.0F, 38.0F, 27.0F, 0.0F, false);
			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, -96.4505F, -119.5355F);
			head.func_78792_a(neck3);
			setRotationAngle(neck3, -0.4363F, 0.0F, 0.0F);
			neck3.func_78784_a(861, 958).func_228303_a_(-23.0F, -10.443F, -7.6354F, 40.0F, 32.0F, 27.0F, 0.0F, false);
			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, -109.9549F, -138.6831F);
			head.func_78792_a(neck4);
			setRotationAngle(neck4, -0.6109F, 0.0F, 0.0F);
			neck4.func_78784_a(861, 958).func_228303_a_(-21.0F, -7.443F, -7.6354F, 36.0F, 29.0F, 27.0F, 0.0F, false);
			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, -124.9428F, -156.1577F);
			head.func_78792_a(neck5);
			setRotationAngle(neck5, -0.8727F, 0.0F, 0.0F);
			neck5.func_78784_a(861, 958).func_228303_a_(-19.0F, -7.443F, -7.6354F, 31.0F, 26.0F, 27.0F, 0.0F, false);
			neck6 = new ModelRenderer(this);
			neck6.func_78793_a(0.0F, -145.6062F, -167.9061F);
			head.func_78792_a(neck6);
			setRotationAngle(neck6, -1.0472F, 0.0F, 0.0F);
			neck6.func_78784_a(861, 958).func_228303_a_(-17.0F, -5.443F, -7.6354F, 26.0F, 24.0F, 27.0F, 0.0F, false);
			neck7 = new ModelRenderer(this);
			neck7.func_78793_a(0.0F, -162.7341F, -173.5308F);
			head.func_78792_a(neck7);
			setRotationAngle(neck7, -1.2217F, 0.0F, 0.0F);
			neck7.func_78784_a(861, 958).func_228303_a_(-13.0F, -2.443F, -7.6354F, 19.0F, 21.0F, 27.0F, 0.0F, false);
			neck8 = new ModelRenderer(this);
			neck8.func_78793_a(0.0F, -182.0526F, -178.7072F);
			head.func_78792_a(neck8);
			setRotationAngle(neck8, -1.309F, 0.0F, 0.0F);
			neck8.func_78784_a(861, 958).func_228303_a_(-12.0F, -0.443F, -7.6354F, 17.0F, 19.0F, 27.0F, 0.0F, false);
			actualhead = new ModelRenderer(this);
			actualhead.func_78793_a(0.0F, -185.2348F, -193.9188F);
			head.func_78792_a(actualhead);
			setRotationAngle(actualhead, -1.309F, 0.0F, 0.0F);
			// actualhead stacks five boxes whose front faces step forward along negative z from
			// -13.6245 to -43.6245, each drawn from its own texture offset.
			actualhead.func_78784_a(812, 704).func_228303_a_(-12.0F, -14.3127F, -13.6245F, 17.0F, 45.0F, 16.0F, 0.0F, false);
			actualhead.func_78784_a(961, 502).func_228303_a_(-12.0F, -13.3127F, -29.6245F, 17.0F, 34.0F, 16.0F, 0.0F, false);
			actualhead.func_78784_a(822, 601).func_228303_a_(-9.0F, -11.3127F, -34.6245F, 10.0F, 30.0F, 5.0F, 0.0F, false);
			actualhead.func_78784_a(684, 720).func_228303_a_(-9.0F, -9.3127F, -39.6245F, 10.0F, 26.0F, 5.0F, 0.0F, false);
			actualhead.func_78784_a(665, 656).func_228303_a_(-9.0F, -8.3127F, -43.6245F, 10.0F, 23.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn, and each one draws its children; the four colour
			// arguments are not passed on.
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once, replacing any earlier values; the constructor
		 * uses it for the head and neck parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame only the x rotation of the four leg roots changes, scaled by
			// limbSwingAmount so that a still mob stands straight. At limbSwing 0 and amount 1,
			// the right front leg gets cos(PI) = -1 and the front left gets cos(0) = 1, so the
			// front pair swing in opposite phase.
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The back legs cycle at a rate of 1.0 instead of 0.6662, and the sign makes them
			// opposite: -1 for the left back and 1 for the right back at limbSwing 0. Because the
			// rates differ, the front and back pairs drift in and out of step.
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
