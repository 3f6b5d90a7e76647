// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for text.Text. */
public interface class_2561 {
    /** of */ static class_2561 method_30163(java.lang.String a0) { return null; }
}
