// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.SimpleBlockFeatureConfig: places the one state its provider gives. */
public class class_3175 implements class_3037 {
    private final class_4651 toPlace;

    public class_3175(class_4651 toPlace) {
        this.toPlace = toPlace;
    }
}
