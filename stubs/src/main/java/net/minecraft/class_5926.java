// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.GeodeCrackConfig. */
public class class_5926 {
    private final double generateCrackChance;
    private final double baseCrackSize;
    private final int crackPointOffset;

    public class_5926(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
        this.generateCrackChance = generateCrackChance;
        this.baseCrackSize = baseCrackSize;
        this.crackPointOffset = crackPointOffset;
    }
}
