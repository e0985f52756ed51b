// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only here; Minecraft also applies modifiers and clamps.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
