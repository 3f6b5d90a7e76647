// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.GeodeFeatureConfig. */
public class class_5928 implements class_3037 {
    /**
     * Unlike the game's GeodeFeatureConfig, whose settings are public final fields, these are
     * private with no getters, so this stub only holds the values. Nothing can read them back.
     */
    private final class_5925 blocks;
    private final class_5929 layers;
    private final class_5926 crack;
    private final double usePotentialPlacementsChance;
    private final double useAlternateLayer0Chance;
    private final boolean placementsRequireLayer0Alternate;
    private final class_6017 outerWallDistance;
    private final class_6017 distributionPoints;
    private final class_6017 pointOffset;
    private final int minGenOffset;
    private final int maxGenOffset;
    private final double noiseMultiplier;
    private final int invalidBlocksThreshold;

    public class_5928(class_5925 layerConfig, class_5929 layerThicknessConfig, class_5926 crackConfig,
                      double usePotentialPlacementsChance, double useAlternateLayer0Chance,
                      boolean placementsRequireLayer0Alternate, class_6017 outerWallDistance,
                      class_6017 distributionPoints, class_6017 pointOffset, int minGenOffset, int maxGenOffset,
                      double noiseMultiplier, int invalidBlocksThreshold) {
        this.blocks = layerConfig;
        this.layers = layerThicknessConfig;
        this.crack = crackConfig;
        this.usePotentialPlacementsChance = usePotentialPlacementsChance;
        this.useAlternateLayer0Chance = useAlternateLayer0Chance;
        this.placementsRequireLayer0Alternate = placementsRequireLayer0Alternate;
        this.outerWallDistance = outerWallDistance;
        this.distributionPoints = distributionPoints;
        this.pointOffset = pointOffset;
        this.minGenOffset = minGenOffset;
        this.maxGenOffset = maxGenOffset;
        this.noiseMultiplier = noiseMultiplier;
        this.invalidBlocksThreshold = invalidBlocksThreshold;
    }
}
