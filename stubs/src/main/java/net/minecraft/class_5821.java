// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.util.FeatureContext: the world, random, origin and config a feature generates with. */
public class class_5821<FC extends class_3037> {
    private final class_5281 world;
    private final class_5819 random;
    private final class_2338 origin;
    private final FC config;

    /** Stand-in helper: what the game would hand a feature when it places it. */
    public class_5821(class_5281 world, class_5819 random, class_2338 origin, FC config) {
        this.world = world;
        this.random = random;
        this.origin = origin;
        this.config = config;
    }

    /** getWorld */ public class_5281 method_33652() { return this.world; }
    /** getRandom */ public class_5819 method_33654() { return this.random; }
    /** getOrigin */ public class_2338 method_33655() { return this.origin; }
    /** getConfig */ public FC method_33656() { return this.config; }
}
