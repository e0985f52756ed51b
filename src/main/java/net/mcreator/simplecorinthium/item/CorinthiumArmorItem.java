/*
 * Corinthium armor: one anonymous material supplies per-piece durability and defense, indexed by
 * ArmorItem.Type ordinal, plus fixed values and the ingot as repair item, and the four nested
 * classes each pass their Type with fresh properties. ArmorItem reads the durability from the
 * material when the piece is constructed.
 */
package net.mcreator.simplecorinthium.item;

import net.mcreator.simplecorinthium.init.SimplecorinthiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorinthiumArmorItem extends ArmorItem {
	public CorinthiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal order HELMET, CHESTPLATE, LEGGINGS, BOOTS picks the base, then it is
				// multiplied by 25: helmet 275, chestplate 400, leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25; // helmet, chestplate, leggings, boots
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense per piece in the same ordinal order, so both arrays must keep that
				// order.
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Built on every call, so the ingot is looked up only when repair is checked,
				// which is after items are registered.
				return Ingredient.m_43927_(new ItemStack(SimplecorinthiumModItems.CORINTHIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "corinthium";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorinthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorinthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorinthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorinthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
