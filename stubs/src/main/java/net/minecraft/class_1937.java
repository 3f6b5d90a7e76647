// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.World. */
public abstract class class_1937 implements class_1936 {
    /** sendEntityStatus */ public void method_8421(class_1297 a0, byte a1) { }
    /** createExplosion */ public class_1927 method_8437(class_1297 a0, double a1, double a2, double a3, float a4, class_1937.class_7867 a5) { return null; }
    /** createExplosion */ public class_1927 method_8454(class_1297 a0, class_1282 a1, class_5362 a2, double a3, double a4, double a5, float a6, boolean a7, class_1937.class_7867 a8) { return null; }
    /** addParticle */ public void method_8466(class_2394 a0, boolean a1, double a2, double a3, double a4, double a5, double a6, double a7) { }
    /** playSound */ public void method_8486(double a0, double a1, double a2, class_3414 a3, class_3419 a4, float a5, float a6, boolean a7) { }
    /** setBlockState */ public boolean method_8501(class_2338 a0, class_2680 a1) { return false; }
    /** isDay */ public boolean method_8530() { return false; }
    /** isNight */ public boolean method_23886() { return false; }
    /** isReceivingRedstonePower */ public boolean method_49803(class_2338 a0) { return false; }
    /** isClient */ public boolean field_9236;
    /** Stand-in for world.World$ExplosionSourceType. */
    public static enum class_7867 {
        field_40890, field_40891;
    }
}
