// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.random.Random, backed by java.util.Random. */
public interface class_5819 {
    /** nextInt: uniform in [0, bound) */ int method_43048(int bound);
    /** nextFloat: uniform in [0, 1) */ float method_43057();
    /** nextDouble: uniform in [0, 1) */ double method_43058();

    /** create: a random with the seed, so a run can be repeated */
    static class_5819 method_43049(long seed) { return new Impl(new java.util.Random(seed)); }

    /** The one implementation: delegates to a java.util.Random. */
    final class Impl implements class_5819 {
        private final java.util.Random random;
        Impl(java.util.Random random) { this.random = random; }
        @Override public int method_43048(int bound) { return random.nextInt(bound); }
        @Override public float method_43057() { return random.nextFloat(); }
        @Override public double method_43058() { return random.nextDouble(); }
    }
}
