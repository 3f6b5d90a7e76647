// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.util.FeatureContext. */
public class class_5821<FC> {
    /** getWorld */ public class_5281 method_33652() { return null; }
    /** getRandom */ public class_5819 method_33654() { return null; }
    /** getOrigin */ public class_2338 method_33655() { return null; }
    /** getConfig */ public class_3037 method_33656() { return null; }
}
