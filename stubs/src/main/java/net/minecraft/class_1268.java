// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.Hand. */
public enum class_1268 {
    field_5808;
}
