// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.attribute.EntityAttribute: a named attribute with a default value, clamped to [min, max]. */
public class class_1320 {
    private final String translationKey;
    private final double fallback;
    private final double min;
    private final double max;

    public class_1320(String translationKey, double fallback, double min, double max) {
        this.translationKey = translationKey;
        this.fallback = fallback;
        this.min = min;
        this.max = max;
    }

    /** getDefaultValue (stand-in helper) */ public double getDefaultValue() { return fallback; }
    /** getTranslationKey (stand-in helper) */ public String getTranslationKey() { return translationKey; }
    /** clamp (stand-in helper) */ public double clamp(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); }

    @Override public String toString() { return translationKey; }
}
