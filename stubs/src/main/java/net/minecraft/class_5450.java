// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.placementmodifier.SquarePlacementModifier: spreads the try across the chunk. */
public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    /** of */
    public static class_5450 method_39639() {
        return INSTANCE;
    }
}
