// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.mob.MobEntity. */
public abstract class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    /** setForwardSpeed */ public void method_5930(float a0) { }
    /** setPathfindingPenalty */ public void method_5941(class_7 a0, float a1) { }
    /** getNavigation */ public class_1408 method_5942() { return null; }
    /** initGoals */ protected void method_5959() { }
    /** getMoveControl */ public class_1335 method_5962() { return null; }
    /** createNavigation */ protected class_1408 method_5965(class_1937 a0) { return null; }
    /** getTarget */ public class_1309 method_5968() { return null; }
    /** setUpwardSpeed */ public void method_5976(float a0) { }
    /** setAiDisabled */ public void method_5977(boolean a0) { }
    /** getVisibilityCache */ public class_1413 method_5985() { return null; }
    /** isAiDisabled */ public boolean method_5987() { return false; }
    /** getAmbientSound */ protected class_3414 method_5994() { return null; }
    /** isAttacking */ public boolean method_6510() { return false; }
    /** setAttacking */ public void method_19540(boolean a0) { }
    /** createMobAttributes */ public class_5132.class_5133 method_26828() { return null; }
    /** targetSelector */ public class_1355 field_6185;
    /** experiencePoints */ public int field_6194;
    /** goalSelector */ public class_1355 field_6201;
    /** lookControl */ public class_1333 field_6206;
    /** moveControl */ public class_1335 field_6207;
}
