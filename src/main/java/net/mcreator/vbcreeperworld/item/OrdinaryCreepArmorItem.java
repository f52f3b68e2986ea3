/*
 * Defines one armor material and four concrete armor pieces that differ only in slot, registry
 * name and texture path. The material is an anonymous ArmorMaterial created inside the abstract
 * base constructor, with the creepnium ingot as its only Ingredient. Each nested class passes its
 * EquipmentSlot to that constructor, so every piece carries its own material instance with
 * identical values. The per-slot methods pick from fixed four-entry tables by the slot's m_20749_
 * index.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrdinaryCreepArmorItem extends ArmorItem {

	public OrdinaryCreepArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15; index 1
				// gives 15 * 15 = 225, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no multiplier, so index 0 yields
				// 2 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, and this registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// CREEPNIUM_INGOT is read only when this method runs, not when the armor is
				// constructed, so it must be set by that time.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPNIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "ordinary_creep_armor";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece fixes its slot and passes CreativeModeTab.f_40757_; the helmet, chestplate and
	 * boots share the layer_1 texture.
	 */
	public static class Helmet extends OrdinaryCreepArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("ordinary_creep_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/ordinary_creep__layer_1.png";
		}

	}

	public static class Chestplate extends OrdinaryCreepArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("ordinary_creep_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/ordinary_creep__layer_1.png";
		}

	}

	public static class Leggings extends OrdinaryCreepArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("ordinary_creep_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; every getArmorTexture override ignores
			// its arguments and returns a fixed path.
			return "vbcreeperworld:textures/models/armor/ordinary_creep__layer_2.png";
		}

	}

	public static class Boots extends OrdinaryCreepArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("ordinary_creep_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/ordinary_creep__layer_1.png";
		}

	}

}
