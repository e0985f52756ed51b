/*
 * Defines a beneficial mob effect whose hooks pass the affected entity to two procedures, one when
 * started or applied and one on expiry, while m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.simplecorinthium.potion;

import net.mcreator.simplecorinthium.procedures.ReachEffectExpiresProcedure;
import net.mcreator.simplecorinthium.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.simplecorinthium.reach";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on, so the attribute map and amplifier do not change what the
		// procedure receives.
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling completes before the expiry procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored; the result is true for any input.
		return true;
	}
}
