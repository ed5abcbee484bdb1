// Stand-in for AttributeInstance (Minecraft 1.20.1), without modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;
	/**
	 * The attribute argument is dropped.
	 */
	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}
	public double m_22135_() { return baseValue; }
}
