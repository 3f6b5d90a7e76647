// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.GeodeLayerThicknessConfig. */
public class class_5929 {
    private final double filling;
    private final double innerLayer;
    private final double middleLayer;
    private final double outerLayer;

    public class_5929(double filling, double innerLayer, double middleLayer, double outerLayer) {
        this.filling = filling;
        this.innerLayer = innerLayer;
        this.middleLayer = middleLayer;
        this.outerLayer = outerLayer;
    }
}
