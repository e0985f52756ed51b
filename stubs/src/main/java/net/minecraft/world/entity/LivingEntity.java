// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Attribute... attributes) {
		this.attributes = new AttributeMap(attributes);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/**
	 * A repeat replaces the old instance here without calling m_6385_; Minecraft merges them,
	 * keeping the longer or stronger one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Only shrinks the stack here; Minecraft also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Each effect applies where it asks to and counts down; at 0 it ends. */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.m_19544_();
			int duration = instance.m_19557_();
			if (effect.m_6584_(duration, instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (duration > 1) {
				effects.put(effect, new MobEffectInstance(effect, duration - 1, instance.m_19564_()));
			} else {
				effects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
