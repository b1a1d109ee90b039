/*
 * Defines four calcite armor pieces (head, chest, legs, feet) that share one armor material built
 * in initElements. The material is an anonymous IArmorMaterial whose per-slot numbers come from
 * small tables indexed by the slot's index. Each piece is queued in elements.items as a supplier,
 * so the items are only built when the suppliers run. Forge then fills the four static holders by
 * registry id. All pieces use the same two texture files and choose the second layer only when the
 * slot being rendered is LEGS.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class CalciteArmorItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration is done; until then, or if
	 * no item carries the matching registry name, the field reads null.
	 */
	@ObjectHolder("galacticmovies:calcite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("galacticmovies:calcite_armorbody")
	public static final Item body = null;
	@ObjectHolder("galacticmovies:calcite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("galacticmovies:calcite_armorboots")
	public static final Item boots = null;

	public CalciteArmorItem(GalacticmoviesModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so any
		// change here applies to every calcite piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from the table and multiplies it by 8: the entry at index
				// 1, 15, gives 120, and the one at index 3, 11, gives 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, indexed the same way as the scaled one above.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so code that can run on a dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is queued rather than an item, so this ArmorItem is constructed only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields calcite_layer_2.png when the slot being rendered is LEGS and
				// calcite_layer_1.png for every other slot; the other three pieces repeat this
				// rule.
				return "galacticmovies:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galacticmovies:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galacticmovies:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galacticmovies:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armorboots"));
	}
}
