// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.explosion.ExplosionBehavior: the default behaviour; the stand-in explosion asks it nothing. */
public class class_5362 {
    public class_5362() { }
}
