// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.random.Random. */
public interface class_5819 {
    /** nextInt */ default int method_43048(int a0) { return 0; }
    /** nextFloat */ default float method_43057() { return 0; }
    /** nextDouble */ default double method_43058() { return 0; }
}
