/*
 * Defines one armor material and four concrete armor pieces that differ only in slot, registry
 * name and texture path. The material is an anonymous ArmorMaterial built inside the abstract base
 * constructor. Each nested class passes its EquipmentSlot to that constructor, so every piece gets
 * its own material instance holding identical values. The per-slot methods pick from fixed
 * four-entry tables by the slot's m_20749_ index.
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

public abstract class ExploboomArmorItem extends ArmorItem {

	public ExploboomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 18; index 1
				// gives 15 * 18 = 270, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no multiplier, so index 2 yields
				// 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, and this registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot fields are read only when this method runs, not when the armor is
				// constructed, so they must be set by that time.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT), new ItemStack(VbcreeperworldModItems.BOOMNIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "exploboom_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExploboomArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("exploboom_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}

	}

	public static class Chestplate extends ExploboomArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("exploboom_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}

	}

	public static class Leggings extends ExploboomArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("exploboom_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; every piece ignores its arguments and
			// returns a fixed path.
			return "vbcreeperworld:textures/models/armor/exploboom__layer_2.png";
		}

	}

	public static class Boots extends ExploboomArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("exploboom_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}

	}

}
