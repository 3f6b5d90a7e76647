// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.VegetationPatchFeatureConfig: a ground patch with vegetation on it. */
public class class_5927 implements class_3037 {
    /**
     * Unlike the game's VegetationPatchFeatureConfig, whose fields are public final, these are
     * private with no getters, so callers cannot read the patch settings back.
     */
    private final class_6862<class_2248> replaceable;
    private final class_4651 groundState;
    private final class_6880<class_6796> vegetationFeature;
    private final class_5932 surface;
    private final class_6017 depth;
    private final float extraBottomBlockChance;
    private final int verticalRange;
    private final float vegetationChance;
    private final class_6017 xzRadius;
    private final float extraEdgeColumnChance;

    public class_5927(class_6862<class_2248> replaceable, class_4651 groundState, class_6880<class_6796> vegetationFeature,
                      class_5932 surface, class_6017 depth, float extraBottomBlockChance, int verticalRange,
                      float vegetationChance, class_6017 horizontalRadius, float extraEdgeColumnChance) {
        this.replaceable = replaceable;
        this.groundState = groundState;
        this.vegetationFeature = vegetationFeature;
        this.surface = surface;
        this.depth = depth;
        this.extraBottomBlockChance = extraBottomBlockChance;
        this.verticalRange = verticalRange;
        this.vegetationChance = vegetationChance;
        this.xzRadius = horizontalRadius;
        this.extraEdgeColumnChance = extraEdgeColumnChance;
    }
}
