/*
 * Defines four armor pieces that share one anonymous ArmorMaterial. The abstract base builds the
 * material and hands it, with a slot and properties, to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes each choose their EquipmentSlot, registry name and texture path.
 * Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value. Every piece
 * adds the same two tooltip lines, and only Leggings points at the layer_2 texture.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreepStickyArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot, so a single material definition serves all four pieces. Each
	 * constructed item gets its own new anonymous material instance.
	 */
	public CreepStickyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call builds a fresh array and scales the chosen entry by 10. Index 0 gives
				// 13*10 = 130 and index 3 gives 11*10 = 110. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling: index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge SOUND_EVENTS registry by its namespaced id on
				// every call, rather than keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_slime_hurt_death"));
			}

			public Ingredient m_6230_() {
				// A stack of either creep-ball item matches this Ingredient. Both static item
				// fields are read each time the method is called.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.ORANGE_CREEP_BALLS), new ItemStack(VbcreeperworldModItems.YELLOW_CREEP_BALLS));
			}

			public String m_6082_() {
				return "creep_sticky_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreepStickyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set after super returns, so the material and slot are fixed
			// before the item is named.
			setRegistryName("creep_sticky_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same two lines appear in all four pieces, so changing this text means editing
			// every subclass.
			list.add(new TextComponent("\u00A76\u00A7lPress SPACE: \u00A76Double Jump"));
			list.add(new TextComponent("\u00A76\u00A7lPress CTRL: \u00A76High Jump. \u00A76\u00A7l(Full armor: No fall damage)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the layer_1 path.
			return "vbcreeperworld:textures/models/armor/creep_sticky__layer_1.png";
		}
	}

	public static class Chestplate extends CreepStickyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creep_sticky_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76\u00A7lPress SPACE: \u00A76Double Jump"));
			list.add(new TextComponent("\u00A76\u00A7lPress CTRL: \u00A76High Jump. \u00A76\u00A7l(Full armor: No fall damage)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/creep_sticky__layer_1.png";
		}
	}

	public static class Leggings extends CreepStickyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creep_sticky_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76\u00A7lPress SPACE: \u00A76Double Jump"));
			list.add(new TextComponent("\u00A76\u00A7lPress CTRL: \u00A76High Jump. \u00A76\u00A7l(Full armor: No fall damage)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; Helmet, Chestplate and Boots all return the
			// layer_1 path.
			return "vbcreeperworld:textures/models/armor/creep_sticky__layer_2.png";
		}
	}

	public static class Boots extends CreepStickyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creep_sticky_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76\u00A7lPress SPACE: \u00A76Double Jump"));
			list.add(new TextComponent("\u00A76\u00A7lPress CTRL: \u00A76High Jump. \u00A76\u00A7l(Full armor: No fall damage)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/creep_sticky__layer_1.png";
		}
	}
}
