// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for entity.attribute.DefaultAttributeContainer: the base values an entity type starts with. */
public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    public class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    /** has (stand-in helper) */ public boolean has(class_1320 attribute) { return baseValues.containsKey(attribute); }

    /** getBaseValue; an attribute the container lacks is an error, as for the game. (stand-in helper) */
    public double getBaseValue(class_1320 attribute) {
        Double v = baseValues.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return v;
    }

    /** getValue (no modifiers in the stand-in: the clamped base value) (stand-in helper) */
    public double getValue(class_1320 attribute) { return attribute.clamp(getBaseValue(attribute)); }

    /** All attributes with their base values (stand-in helper for tests). */
    public Map<class_1320, Double> baseValues() { return baseValues; }

    /** builder (stand-in helper) */ public static class_5132.class_5133 builder() { return new class_5133(); }

    /** Stand-in for entity.attribute.DefaultAttributeContainer$Builder. */
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133() { }

        /** add (with the attribute's default) (stand-in helper) */
        public class_5132.class_5133 add(class_1320 attribute) {
            values.put(attribute, attribute.getDefaultValue());
            return this;
        }

        /** add */
        public class_5132.class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        /** build (stand-in helper) */
        public class_5132 build() { return new class_5132(values); }
    }
}
