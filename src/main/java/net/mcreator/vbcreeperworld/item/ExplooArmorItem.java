/*
 * Defines one armor material shared by four pieces. An anonymous ArmorMaterial built in the base
 * constructor supplies two four-entry per-slot tables, fixed constants, an equip sound looked up
 * by name and an ingredient made from one Explonium ingot. Each nested subclass fixes its
 * EquipmentSlot, CreativeModeTab, registry name and texture path.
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

public abstract class ExplooArmorItem extends ArmorItem {
	public ExplooArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but every one returns the same values and
		// the name "exploo_armor".
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the table by slot.m_20749_() and multiplies by 25: index 0 gives 13 ×
				// 25 = 325, 1 gives 375, 2 gives 400 and 3 gives 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 2 gives 8 and index 0 or
				// 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation places it under minecraft. The
				// sound is fetched from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "exploo_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExplooArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploo_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploo__layer_1.png";
		}
	}

	public static class Chestplate extends ExplooArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploo_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploo__layer_1.png";
		}
	}

	public static class Leggings extends ExplooArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploo_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "vbcreeperworld:textures/models/armor/exploo__layer_2.png";
		}
	}

	public static class Boots extends ExplooArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploo_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploo__layer_1.png";
		}
	}
}
