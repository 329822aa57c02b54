// Stand-in for the game's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) {
		supplier.base.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}
	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22135_();
	}
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = instances.get(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22118_(m);
			}
		});
	}
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = instances.get(a);
			if (i != null)
				i.m_22130_(m);
		});
	}
}
