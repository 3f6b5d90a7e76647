// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.FuzzyTargeting: a random position around the mob, tried up to 10 times against its navigation's isValidPosition. */
public class class_5534 {
    /** find */
    public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
        class_5819 random = mob.method_6051();
        class_2338 origin = mob.method_24515();
        for (int i = 0; i < 10; i++) {
            int dx = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
            int dy = random.method_43048(2 * verticalRange + 1) - verticalRange;
            int dz = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
            class_2338 p = origin.method_10069(dx, dy, dz);
            if (mob.method_5942().method_6333(p)) {
                return new class_243(p.method_10263() + 0.5, p.method_10264(), p.method_10260() + 0.5);
            }
        }
        return null;
    }
}
