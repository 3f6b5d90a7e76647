// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.feature.FossilFeatureConfig: structure templates and their processors. */
public class class_3145 implements class_3037 {
    private final List<class_2960> fossilStructures;
    private final List<class_2960> overlayStructures;
    private final class_6880<class_5497> fossilProcessors;
    private final class_6880<class_5497> overlayProcessors;
    private final int maxEmptyCornersAllowed;

    public class_3145(List<class_2960> fossilStructures, List<class_2960> overlayStructures,
                      class_6880<class_5497> fossilProcessors, class_6880<class_5497> overlayProcessors,
                      int maxEmptyCorners) {
        // Empty lists pass this stub's check, while the game's constructor also throws when the
        // fossil list is empty.
        if (fossilStructures.size() != overlayStructures.size()) {
            throw new IllegalArgumentException("Fossil structure lists need to be equal lengths");
        }
        this.fossilStructures = List.copyOf(fossilStructures);
        this.overlayStructures = List.copyOf(overlayStructures);
        this.fossilProcessors = fossilProcessors;
        this.overlayProcessors = overlayProcessors;
        this.maxEmptyCornersAllowed = maxEmptyCorners;
    }
}
