// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.placementmodifier.RarityFilterPlacementModifier: keeps one try in chance. */
public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    /** of */
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
