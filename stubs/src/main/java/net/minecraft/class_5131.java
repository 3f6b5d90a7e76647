// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for entity.attribute.AttributeContainer: an entity's attributes, starting from its type's defaults. */
public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_1320, Double> baseOverrides = new HashMap<>();

    public class_5131(class_5132 defaults) {
        this.defaults = defaults;
    }

    /** hasAttribute (stand-in helper) */
    public boolean hasAttribute(class_1320 attribute) {
        return baseOverrides.containsKey(attribute) || defaults.has(attribute);
    }

    /** getBaseValue (stand-in helper) */
    public double getBaseValue(class_1320 attribute) {
        Double v = baseOverrides.get(attribute);
        return v != null ? v : defaults.getBaseValue(attribute);
    }

    /** getValue (no modifiers in the stand-in: the clamped base value) (stand-in helper) */
    public double getValue(class_1320 attribute) {
        return attribute.clamp(getBaseValue(attribute));
    }

    /** Sets an attribute's base value (stand-in for getCustomInstance(attr).setBaseValue). */
    public void setBaseValue(class_1320 attribute, double value) {
        baseOverrides.put(attribute, value);
    }
}
