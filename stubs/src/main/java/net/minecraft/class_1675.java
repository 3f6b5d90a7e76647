// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.projectile.ProjectileUtil. */
public class class_1675 {
    /** getEntityCollision */ public static class_3966 method_18077(class_1937 a0, class_1297 a1, class_243 a2, class_243 a3, class_238 a4, java.util.function.Predicate a5) { return null; }
}
