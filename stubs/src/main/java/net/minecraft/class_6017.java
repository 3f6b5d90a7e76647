// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.intprovider.IntProvider. */
public abstract class class_6017 {
    /** get */ public abstract int method_35008(class_5819 random);
}
