// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.placementmodifier.BiomePlacementModifier: keeps a try only in a biome that has the feature. */
public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    /** of */
    public static class_6792 method_39614() {
        return INSTANCE;
    }
}
