// Stand-in for the game's AttributeInstance: a base value and its modifiers, combined as the game does.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Fixed at construction in this stub, while the game's base value can be changed later.
	 */
	private final double base;
	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}
	public double m_22135_() {
		double add = 0, mb = 1, mt = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.m_22217_()) {
				case ADDITION -> add += m.m_22218_();
				case MULTIPLY_BASE -> mb += m.m_22218_();
				case MULTIPLY_TOTAL -> mt *= 1 + m.m_22218_();
			}
		return attribute.m_6740_((base + add) * mb * mt);
	}
}
