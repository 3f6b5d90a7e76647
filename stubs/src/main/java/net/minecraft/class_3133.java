// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.feature.EmeraldOreFeatureConfig: the config of REPLACE_SINGLE_BLOCK. */
public class class_3133 implements class_3037 {
    private final List<class_3124.class_5876> targets;

    public class_3133(class_2680 target, class_2680 state) {
        this.targets = List.of(class_3124.method_33994(new class_3798(target.method_26204()), state));
    }
}
