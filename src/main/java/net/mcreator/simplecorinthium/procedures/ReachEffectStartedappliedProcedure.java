/*
 * Sets block reach to 7.5 and entity reach to 6.0, three above the 4.5 and 3.0 that the expiry
 * procedure restores; the values are written, not added, so applying it again leaves them
 * unchanged.
 */
package net.mcreator.simplecorinthium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Players have both reach attributes; other living entities have neither.
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			living.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(7.5);
			living.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6.0);
		}
	}
}
