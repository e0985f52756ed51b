/*
 * Defines an edible item. Its properties chain passes 64, UNCOMMON rarity and a FoodProperties
 * built with 6 and 1f. The m_5922_ override adds CorinthiumCarrotBuffProcedure, run on the entity
 * that ate it.
 */
package net.mcreator.simplecorinthium.item;

import net.mcreator.simplecorinthium.procedures.CorinthiumCarrotBuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorinthiumCarrotItem extends Item {
	public CorinthiumCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned as is, so the buff is applied after the
		// inherited handling and cannot alter that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorinthiumCarrotBuffProcedure.execute(entity);
		return retval;
	}
}
