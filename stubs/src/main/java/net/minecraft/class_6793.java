// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.placementmodifier.CountPlacementModifier: tries the feature count times. */
public class class_6793 extends class_6797 {
    private final class_6017 count;

    private class_6793(class_6017 count) {
        this.count = count;
    }

    /** of */
    public static class_6793 method_39623(int count) {
        return new class_6793(class_6016.method_34998(count));
    }
}
