// Stand-in for AttributeInstance (Minecraft 1.20.1), without modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public Attribute m_22099_() { return attribute; }
	public double m_22135_() { return baseValue; }
}
