// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.EntityNavigation. */
public abstract class class_1408 {
    public class_1408(class_1308 entity, class_1937 world) { }
    /** isValidPosition */ public boolean method_6333(class_2338 a0) { return false; }
    /** startMovingTo */ public boolean method_6335(class_1297 a0, double a1) { return false; }
    /** createPathNodeNavigator */ protected class_13 method_6336(int a0) { return null; }
    /** startMovingTo */ public boolean method_6337(double a0, double a1, double a2, double a3) { return false; }
    /** continueFollowingPath */ public void method_6339() { }
    /** stop */ public void method_6340() { }
    /** getPos */ protected class_243 method_6347() { return null; }
    /** findPathTo */ public class_11 method_6348(class_2338 a0, int a1) { return null; }
    /** findPathTo */ public class_11 method_6349(class_1297 a0, int a1) { return null; }
    /** canSwim */ public boolean method_6350() { return false; }
    /** isInLiquid */ public boolean method_6351() { return false; }
    /** setCanSwim */ public void method_6354(boolean a0) { }
    /** recalculatePath */ public void method_6356() { }
    /** isIdle */ public boolean method_6357() { return false; }
    /** isAtValidPosition */ protected boolean method_6358() { return false; }
    /** tick */ public void method_6360() { }
    /** speed */ public double field_6668;
    /** tickCount */ public int field_6675;
    /** world */ public class_1937 field_6677;
    /** nodeMaker */ public class_8 field_6678;
    /** inRecalculationCooldown */ public boolean field_6679;
    /** currentPath */ public class_11 field_6681;
    /** nodeReachProximity */ public float field_6683;
    /** entity */ public class_1308 field_6684;
}
