// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.projectile.ProjectileEntity. */
public abstract class class_1676 extends class_1297 {
    public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
    /** setOwner */ public void method_7432(class_1297 a0) { }
    /** onEntityHit */ protected void method_7454(class_3966 a0) { }
    /** setVelocity */ public void method_7485(double a0, double a1, double a2, float a3, float a4) { }
    /** onCollision */ protected void method_7488(class_239 a0) { }
    /** onBlockHit */ protected void method_24920(class_3965 a0) { }
    /** getOwner */ public class_1297 method_24921() { return null; }
    /** canHit */ public boolean method_26958(class_1297 a0) { return false; }
    /** updateRotation */ public float method_26960(float a0, float a1) { return 0; }
    /** isOwner */ public boolean method_34714(class_1297 a0) { return false; }
}
