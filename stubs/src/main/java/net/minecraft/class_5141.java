// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.trunk.TrunkPlacer: the trunk height is base + two random parts. */
public abstract class class_5141 {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.heightRandA = firstRandomHeight;
        this.heightRandB = secondRandomHeight;
    }
}
