/*
 * A sword sharing the other tools' Tier values (872, 8f, 2, 19, ingot repair). Its m_6631_ is
 * 2.5f, and it is built with 3 and -2.4f, the highest first argument of the five tools.
 */
package net.mcreator.simplecorinthium.item;

import net.mcreator.simplecorinthium.init.SimplecorinthiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorinthiumSwordItem extends SwordItem {
	public CorinthiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 872;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			// A fresh Ingredient comes from CORINTHIUM_INGOT.get() each time, so this is usable
			// only after that item has been registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplecorinthiumModItems.CORINTHIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
