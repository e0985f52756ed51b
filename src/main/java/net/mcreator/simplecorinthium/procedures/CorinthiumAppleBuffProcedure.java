/*
 * Gives a living entity the mod's REACH effect at amplifier 0 for 1200 ticks, a minute at 20 ticks
 * per second; any other entity is left untouched.
 */
package net.mcreator.simplecorinthium.procedures;

import net.mcreator.simplecorinthium.init.SimplecorinthiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorinthiumAppleBuffProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(SimplecorinthiumModMobEffects.REACH.get(), 1200, 0));
	}
}
