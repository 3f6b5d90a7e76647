// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.Particle. */
public abstract class class_703 {
    public class_703(class_638 world, double x, double y, double z) { }
    public class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) { }
    /** tick */ public void method_3070() { }
    /** buildGeometry */ public void method_3074(class_4588 a0, class_4184 a1, float a2) { }
    /** setBoundingBoxSpacing */ public void method_3080(float a0, float a1) { }
    /** getType */ public class_3999 method_18122() { return null; }
    /** alpha */ public float field_3841;
    /** gravityStrength */ public float field_3844;
    /** maxAge */ public int field_3847;
    /** y */ public double field_3854;
    /** age */ public int field_3866;
    /** z */ public double field_3871;
    /** x */ public double field_3874;
    /** stopped */ public boolean field_21507;
    /** velocityMultiplier */ public float field_28786;
}
