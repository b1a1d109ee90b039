/*
 * Registers a creature that spawns in jungle biomes, and supplies its behaviour and a client-side
 * model for it. The outer element builds the EntityType in initElements and stores it in the
 * static entity field. The spawn-egg supplier, the biome spawn setup in init, the renderer
 * registration and the CustomEntity packet constructor all read that field later, so initElements
 * has to run before any of them. CustomEntity holds the AI goals, attributes, drops and sounds.
 * Modelcassowary builds a tree of boxes once in its constructor, draws its four root parts, and
 * swings the legs and turns the inner head from animation inputs.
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
import net.minecraft.item.Items;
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
public class CassowaryEntity extends GalacticmoviesModElements.ModElement {
	/**
	 * Holds the one EntityType for this creature. It stays null until initElements runs, and every
	 * later user reads it from here rather than getting it passed in.
	 */
	public static EntityType entity = null;
	public CassowaryEntity(GalacticmoviesModElements instance) {
		super(instance, 540);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory uses the (type, world) constructor and the custom client factory
		// uses the (packet, world) constructor. Both end up building the same CustomEntity. The
		// sizes 0.6f and 2f go to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("cassowary")
						.setRegistryName("cassowary");
		// The lambdas read the static field only when they are called, so they return the value
		// set just above, not the null it started with.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16750849, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cassowary"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only when the biome's key equals one
		// of five vanilla jungle ids. An id with no namespace, such as "jungle", takes the
		// minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry gets weight 20 and a group size of 1 to 2. Any biome that was not
			// matched above was skipped by the continue.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Sets placement with no restrictions, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// passes MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance gets a new Modelcassowary and the same fixed
		// texture path, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcassowary(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galacticmovies:textures/cassowarytexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet's contents are ignored. The type comes from the static field, so this
		 * constructor needs initElements to have run.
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
			// A lower number means a higher priority. So attacking at speed 1.2 comes first, then
			// random walking at speed 1.0, and swimming comes last at 6. The target goal at 3
			// lives on a separate selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The empty Class array excludes no attacker types. The entity's own class is handed
			// to func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first, then one extra stack of Items.field_151008_G with a
			// count of 1, on every death that reaches this method.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Looked up by id in the sound registry on every call, reusing the parrot sounds. The
			// hurt and death methods below do the same.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists on this entity, because asking
			// for one that was never registered returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// attack damage is not a default creature attribute, so register it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The null check just above makes sure the attribute exists here, so this call cannot
			// fail on a missing attribute. Its base is set to 17.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	/**
	 * Builds a fixed box tree for the cassowary. The two legs use the same box and texture layout,
	 * the body is a stack of eight boxes, and the head has a child actualhead that is the only
	 * part turned by the look angles.
	 */
	public static class Modelcassowary extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer foot3;
		private final ModelRenderer righttoe3;
		private final ModelRenderer lefttoe3;
		private final ModelRenderer lower3;
		private final ModelRenderer upper3;
		private final ModelRenderer rightleg;
		private final ModelRenderer foot2;
		private final ModelRenderer righttoe2;
		private final ModelRenderer lefttoe2;
		private final ModelRenderer lower2;
		private final ModelRenderer upper2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer actualhead;

		public Modelcassowary() {
			// Both values are set to 128, matching the highest texture offsets used below, such as
			// 114 and 122.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// The left leg's root offset y of 7 plus its children's y of 17 gives 24. The right
			// leg uses 9 plus 15, which also gives 24.
			leftleg.func_78793_a(5.0F, 7.0F, 1.0F);

			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(2.0F, 17.0F, -1.0F);
			leftleg.func_78792_a(foot3);
			foot3.func_78784_a(83, 69).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			righttoe3 = new ModelRenderer(this);
			righttoe3.func_78793_a(-4.0F, 0.0F, 2.0F);
			foot3.func_78792_a(righttoe3);
			// 0.6981 radians is about 40 degrees. The right toe takes +0.6981 and the left toe
			// takes -0.6981 on the y argument, so the two toes spread in opposite directions.
			setRotationAngle(righttoe3, 0.0F, 0.6981F, 0.0F);
			righttoe3.func_78784_a(83, 69).func_228303_a_(2.234F, -1.0F, -3.6428F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			lefttoe3 = new ModelRenderer(this);
			lefttoe3.func_78793_a(1.0F, 0.0F, 0.0F);
			foot3.func_78792_a(lefttoe3);
			setRotationAngle(lefttoe3, 0.0F, -0.6981F, 0.0F);
			lefttoe3.func_78784_a(83, 69).func_228303_a_(-1.766F, -1.0F, -2.3572F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(2.0F, 17.0F, -1.0F);
			leftleg.func_78792_a(lower3);
			lower3.func_78784_a(60, 70).func_228303_a_(-2.5F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			upper3 = new ModelRenderer(this);
			upper3.func_78793_a(2.0F, 17.0F, -1.0F);
			leftleg.func_78792_a(upper3);
			upper3.func_78784_a(109, 54).func_228303_a_(-2.5F, -18.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			upper3.func_78784_a(114, 40).func_228303_a_(-3.0F, -18.0F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 9.0F, 1.0F);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(1.0F, 15.0F, -1.0F);
			rightleg.func_78792_a(foot2);
			foot2.func_78784_a(83, 69).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			righttoe2 = new ModelRenderer(this);
			righttoe2.func_78793_a(-4.0F, 0.0F, 2.0F);
			foot2.func_78792_a(righttoe2);
			setRotationAngle(righttoe2, 0.0F, 0.6981F, 0.0F);
			righttoe2.func_78784_a(83, 69).func_228303_a_(2.234F, -1.0F, -3.6428F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			lefttoe2 = new ModelRenderer(this);
			lefttoe2.func_78793_a(1.0F, 0.0F, 0.0F);
			foot2.func_78792_a(lefttoe2);
			setRotationAngle(lefttoe2, 0.0F, -0.6981F, 0.0F);
			lefttoe2.func_78784_a(83, 69).func_228303_a_(-1.766F, -1.0F, -2.3572F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(1.0F, 15.0F, -1.0F);
			rightleg.func_78792_a(lower2);
			lower2.func_78784_a(60, 70).func_228303_a_(-2.5F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(1.0F, 15.0F, -1.0F);
			rightleg.func_78792_a(upper2);
			upper2.func_78784_a(109, 54).func_228303_a_(-2.5F, -18.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(114, 40).func_228303_a_(-3.0F, -18.0F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 17.0F, 5.0F);
			// All eight body boxes use texture offset (0,114). Each upper layer is narrower and
			// shorter than the one below it, which tapers the back.
			body.func_78784_a(0, 114).func_228303_a_(-4.0F, -14.0F, -14.0F, 11.0F, 5.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-4.0F, -14.5F, -13.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-3.5F, -15.0F, -12.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-3.0F, -15.5F, -10.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-2.5F, -16.0F, -8.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-3.5F, -13.5F, -2.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-3.0F, -13.0F, -1.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-2.5F, -12.0F, -0.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head root sits at x -30, while its boxes start at x 26 to 31.5. Adding the two
			// places them around x -4 to 5.
			head.func_78793_a(-30.0F, 6.0F, -7.0F);
			head.func_78784_a(69, 92).func_228303_a_(26.0F, -2.5F, -4.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(27, 42).func_228303_a_(27.0F, -2.0F, -5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(114, 122).func_228303_a_(28.0F, -2.5F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(101, 122).func_228303_a_(30.0F, -5.0F, -7.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(79, 117).func_228303_a_(30.0F, -5.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(59, 123).func_228303_a_(31.5F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 123).func_228303_a_(29.5F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(100, 110).func_228303_a_(30.0F, -9.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			actualhead = new ModelRenderer(this);
			// actualhead is attached to head at x 31. Together with head's -30 this puts it at x
			// 1, so it carries the beak and crest boxes along with the head.
			actualhead.func_78793_a(31.0F, -9.0F, -7.0F);
			head.func_78792_a(actualhead);
			actualhead.func_78784_a(116, 109).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			actualhead.func_78784_a(116, 109).func_228303_a_(-1.0F, -1.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			actualhead.func_78784_a(112, 89).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			actualhead.func_78784_a(72, 98).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			actualhead.func_78784_a(78, 84).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			actualhead.func_78784_a(80, 86).func_228303_a_(-0.5F, -5.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			actualhead.func_78784_a(78, 87).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here. Every other part was attached to one of
			// these roots in the constructor and is reached through them.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg uses the negated value of the right leg's expression, so the two legs
			// always swing in opposite directions. Both scale with limbSwingAmount, so an amount
			// of 0 leaves both at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.5708. Only actualhead turns, not the neck boxes on head.
			this.actualhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.actualhead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
