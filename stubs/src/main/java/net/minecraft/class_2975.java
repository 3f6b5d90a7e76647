// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.ConfiguredFeature: a feature together with its config. */
public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    private final F feature;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** feature */ public F comp_332() { return feature; }
    /** config */ public FC comp_333() { return config; }

    @Override
    public String toString() {
        return "Configured: " + feature + ": " + config;
    }
}
