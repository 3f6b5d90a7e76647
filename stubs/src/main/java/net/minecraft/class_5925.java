// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.feature.GeodeLayerConfig: the blocks of a geode's layers. */
public class class_5925 {
    /**
     * Unlike the game's GeodeLayerConfig, whose fields are public final, these fields are private
     * with no getters, so nothing outside this stub can read them.
     */
    private final class_4651 fillingProvider;
    private final class_4651 innerLayerProvider;
    private final class_4651 alternateInnerLayerProvider;
    private final class_4651 middleLayerProvider;
    private final class_4651 outerLayerProvider;
    private final List<class_2680> innerPlacements;
    private final class_6862<class_2248> cannotReplace;
    private final class_6862<class_2248> invalidBlocks;

    public class_5925(class_4651 fillingProvider, class_4651 innerLayerProvider, class_4651 alternateInnerLayerProvider,
                      class_4651 middleLayerProvider, class_4651 outerLayerProvider, List<class_2680> innerBlocks,
                      class_6862<class_2248> cannotReplace, class_6862<class_2248> invalidBlocks) {
        this.fillingProvider = fillingProvider;
        this.innerLayerProvider = innerLayerProvider;
        this.alternateInnerLayerProvider = alternateInnerLayerProvider;
        this.middleLayerProvider = middleLayerProvider;
        this.outerLayerProvider = outerLayerProvider;
        this.innerPlacements = List.copyOf(innerBlocks);
        this.cannotReplace = cannotReplace;
        this.invalidBlocks = invalidBlocks;
    }
}
