// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemUsageContext. */
public class class_1838 {
    /** getBlockPos */ public class_2338 method_8037() { return null; }
    /** getSide */ public class_2350 method_8038() { return null; }
    /** getWorld */ public class_1937 method_8045() { return null; }
}
