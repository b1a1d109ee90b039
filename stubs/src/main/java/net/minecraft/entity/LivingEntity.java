// Stand-in for Minecraft's LivingEntity: its health, active potion effects and equipment; eating uses up a food.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = field_70713_bf.get(effect.func_188419_a());
		if (current == null || effect.func_76458_c() > current.func_76458_c()
				|| effect.func_76458_c() == current.func_76458_c() && effect.func_76459_b() > current.func_76459_b())
			field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r()) {
			func_213349_a(food, world, this);
			food.func_190918_g(1);
		}
		return food;
	}

	private void func_213349_a(ItemStack food, World world, LivingEntity entity) {
		for (Pair<EffectInstance, Float> effect : food.func_77973_b().func_219967_s().func_221464_f())
			if (!world.field_72995_K && effect.getFirst() != null && world.field_73012_v.nextFloat() < effect.getSecond())
				entity.func_195064_c(new EffectInstance(effect.getFirst()));
	}
}
