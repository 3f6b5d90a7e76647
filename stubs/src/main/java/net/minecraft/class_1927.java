// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for world.explosion.Explosion: what one createExplosion call asked for, and the entities it
 * damaged. The world keeps every one in {@link class_1937#explosions()}. Blocks are not destroyed and no fire
 * is placed by the stand-in; createFire is only recorded.
 */
public class class_1927 {
    private final class_1937 world;
    private final class_1297 entity;
    private final class_1282 damageSource;
    private final class_5362 behavior;
    private final double x, y, z;
    private final float power;
    private final boolean createFire;
    private final class_1937.class_7867 sourceType;
    private final java.util.Map<class_1297, Float> damaged = new java.util.LinkedHashMap<>();

    public class_1927(class_1937 world, class_1297 entity, class_1282 damageSource, class_5362 behavior,
                      double x, double y, double z, float power, boolean createFire, class_1937.class_7867 sourceType) {
        this.world = world;
        this.entity = entity;
        this.damageSource = damageSource;
        this.behavior = behavior;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.createFire = createFire;
        this.sourceType = sourceType;
    }

    public class_1937 world() { return world; }
    /** The entity that caused it (may be null). */
    public class_1297 entity() { return entity; }
    /** The damage source passed in (may be null: the stand-in then uses a plain "explosion" source). */
    public class_1282 damageSource() { return damageSource; }
    public class_5362 behavior() { return behavior; }
    public double x() { return x; }
    public double y() { return y; }
    public double z() { return z; }
    public class_243 pos() { return new class_243(x, y, z); }
    public float power() { return power; }
    public boolean createFire() { return createFire; }
    public class_1937.class_7867 sourceType() { return sourceType; }
    /** Each entity the blast damaged, with the damage dealt to it, in order. */
    public java.util.Map<class_1297, Float> damagedEntities() { return java.util.Collections.unmodifiableMap(damaged); }

    void recordDamage(class_1297 target, float amount) { damaged.put(target, amount); }

    @Override public String toString() {
        return "Explosion[" + x + ", " + y + ", " + z + ", power=" + power + ", fire=" + createFire + ", " + sourceType + "]";
    }
}
