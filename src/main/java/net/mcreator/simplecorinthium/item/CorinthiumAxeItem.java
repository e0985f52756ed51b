/*
 * An axe whose anonymous Tier returns 872, 8f, 7f, 2 and 19, with corinthium ingots as the repair
 * ingredient. It is built with 1f and -3.05f. Every tool shares these Tier values except m_6631_
 * and the two constructor numbers.
 */
package net.mcreator.simplecorinthium.item;

import net.mcreator.simplecorinthium.init.SimplecorinthiumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorinthiumAxeItem extends AxeItem {
	public CorinthiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 872;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			// A new Ingredient is built on each call from CORINTHIUM_INGOT.get(). It therefore
			// fails if called before items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplecorinthiumModItems.CORINTHIUM_INGOT.get()));
			}
		}, 1f, -3.05f, new Item.Properties());
	}
}
