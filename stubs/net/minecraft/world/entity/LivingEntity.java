// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class LivingEntity extends Entity {
	public final java.util.Map<Object, Double> attributes = new java.util.HashMap<>();

	public AttributeMap getAttributes() {
		return attributes::containsKey;
	}

	/**
	 * Never null here; Minecraft returns null for an unregistered attribute.
	 */
	public AttributeInstance getAttribute(Supplier<?> holder) {
		return value -> attributes.put(holder, value);
	}

	public interface AttributeMap {
		boolean hasAttribute(Supplier<?> holder);
	}

	public interface AttributeInstance {
		void setBaseValue(double value);
	}
}
