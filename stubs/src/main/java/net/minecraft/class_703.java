// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for client.particle.Particle: keeps its world, position, velocity, age and maximum age. tick ages it,
 * kills it once age reaches maxAge, and otherwise moves it by its velocity (gravity pulls the y velocity down by
 * 0.04 * gravityStrength per tick, then the velocity is multiplied by velocityMultiplier). No collisions.
 */
public abstract class class_703 {
    /** world */ protected final class_638 field_3851;
    /** x */ public double field_3874;
    /** y */ public double field_3854;
    /** z */ public double field_3871;
    /** velocityX */ protected double field_3852;
    /** velocityY */ protected double field_3869;
    /** velocityZ */ protected double field_3850;
    /** alpha */ public float field_3841 = 1.0F;
    /** gravityStrength */ public float field_3844;
    /** maxAge */ public int field_3847;
    /** age */ public int field_3866;
    /** stopped */ public boolean field_21507;
    /** velocityMultiplier */ public float field_28786 = 0.98F;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    public class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    /** tick */ public void method_3070() {
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
            return;
        }
        this.field_3869 -= 0.04 * this.field_3844;
        this.field_3874 += this.field_3852;
        this.field_3854 += this.field_3869;
        this.field_3871 += this.field_3850;
        this.field_3852 *= this.field_28786;
        this.field_3869 *= this.field_28786;
        this.field_3850 *= this.field_28786;
    }

    /** buildGeometry */ public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);

    /** setBoundingBoxSpacing */ public void method_3080(float width, float height) {
    }

    /** getType */ public abstract class_3999 method_18122();

    /** markDead */ public void method_3085() { this.dead = true; }

    /** isAlive */ public boolean method_3086() { return !this.dead; }

    /** getMaxAge */ public int method_3082() { return this.field_3847; }

    /** Stand-in only: the world the particle lives in. */
    public class_638 getWorld() { return field_3851; }

    /** Stand-in only: the position {x, y, z}. */
    public double[] getPos() { return new double[] {field_3874, field_3854, field_3871}; }

    /** Stand-in only: the velocity {x, y, z}. */
    public double[] getVelocity() { return new double[] {field_3852, field_3869, field_3850}; }
}
