// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for world.gen.feature.Feature. The features the mod configures are constants here; each knows
 * its id (toString), which the data generator writes. There is no world generation: generate does nothing
 * unless a subclass (TREE below, or SculkPatchFeature through the mod's mixin) does the work.
 */
public abstract class class_3031<FC extends class_3037> {
    /** TREE: here only the trunk, straight up from the origin (the trunk provider's block, base height), no foliage. */
    public static final class_3031<class_4643> field_24134 = of("tree", new class_3031<class_4643>(null) {
        @Override
        public boolean method_13151(class_5821<class_4643> context) {
            class_4643 config = context.method_33656();
            for (int y = 0; y < config.trunkPlacer.baseHeight; y++) {
                context.method_33652().method_8652(context.method_33655().method_10069(0, y, 0), config.trunkProvider.state, 3);
            }
            return true;
        }
    });
    /** ORE */ public static final class_3031<class_3124> field_13517 = of("ore");
    /** DISK */ public static final class_3031<class_3122> field_13509 = of("disk");
    /** FOSSIL */ public static final class_3031<class_3145> field_13516 = of("fossil");
    /** GEODE */ public static final class_3031<class_5928> field_29063 = of("geode");
    /** VEGETATION_PATCH */ public static final class_3031<class_5927> field_28428 = of("vegetation_patch");
    /** REPLACE_SINGLE_BLOCK */ public static final class_3031<class_3133> field_13594 = of("replace_single_block");
    /** SIMPLE_BLOCK */ public static final class_3031<class_3175> field_21219 = of("simple_block");

    private String id = "unregistered";

    public class_3031(com.mojang.serialization.Codec<FC> codec) { }

    private static <C extends class_3037> class_3031<C> of(String name) {
        return of(name, new class_3031<C>(null) { });
    }

    private static <C extends class_3037> class_3031<C> of(String name, class_3031<C> feature) {
        feature.id = "minecraft:" + name;
        return feature;
    }

    /** generate */ public boolean method_13151(class_5821<FC> context) { return false; }

    @Override
    public String toString() {
        return id;
    }
}
