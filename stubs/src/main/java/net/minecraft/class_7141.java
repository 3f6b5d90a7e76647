// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for world.gen.feature.SculkPatchFeatureConfig (chargeCount, amountPerCharge, spreadAttempts,
 * growthRounds, spreadRounds, extraRareGrowths, catalystChance).
 */
public record class_7141(int comp_553, int comp_554, int comp_555, int comp_556, int comp_557, class_6017 comp_685, float comp_558) implements class_3037 {
}
