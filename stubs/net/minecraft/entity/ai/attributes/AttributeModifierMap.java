// Stand-in for Minecraft's AttributeModifierMap: a value for each attribute.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap extends HashMap<Attribute, Double> {
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/**
		 * Returns the live map; Minecraft's builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() {
			return map;
		}
	}
}
