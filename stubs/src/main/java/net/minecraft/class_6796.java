// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.feature.PlacedFeature: a configured feature and the modifiers that place it. */
public final class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> placement;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
        this.feature = feature;
        this.placement = List.copyOf(placementModifiers);
    }

    /** feature */ public class_6880<class_2975<?, ?>> comp_334() { return feature; }
    /** placementModifiers */ public List<class_6797> comp_335() { return placement; }

    @Override
    public String toString() {
        return "Placed " + feature;
    }
}
