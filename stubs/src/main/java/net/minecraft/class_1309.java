// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.LivingEntity. */
public abstract class class_1309 extends class_1297 {
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    /** getStackInHand */ public class_1799 method_5998(class_1268 a0) { return null; }
    /** getDeathSound */ protected class_3414 method_6002() { return null; }
    /** getHurtSound */ protected class_3414 method_6011(class_1282 a0) { return null; }
    /** removeStatusEffect */ public boolean method_6016(class_1291 a0) { return false; }
    /** getSoundPitch */ public float method_6017() { return 0; }
    /** heal */ public void method_6025(float a0) { }
    /** getMovementSpeed */ public float method_6029() { return 0; }
    /** getHealth */ public float method_6032() { return 0; }
    /** getMainHandStack */ public class_1799 method_6047() { return null; }
    /** getRandom */ public class_5819 method_6051() { return null; }
    /** canSee */ public boolean method_6057(class_1297 a0) { return false; }
    /** getActiveHand */ public class_1268 method_6058() { return null; }
    /** hasStatusEffect */ public boolean method_6059(class_1291 a0) { return false; }
    /** getMaxHealth */ public float method_6063() { return 0; }
    /** getNextAirOnLand */ protected int method_6064(int a0) { return 0; }
    /** getRecentDamageSource */ public class_1282 method_6081() { return null; }
    /** travel */ public void method_6091(class_243 a0) { }
    /** addStatusEffect */ public boolean method_6092(class_1293 a0) { return false; }
    /** canBreatheInWater */ public boolean method_6094() { return false; }
    /** isClimbing */ public boolean method_6101() { return false; }
    /** getSoundVolume */ protected float method_6107() { return 0; }
    /** isBaby */ public boolean method_6109() { return false; }
    /** onAttacking */ public void method_6114(class_1297 a0) { }
    /** tryAttack */ public boolean method_6121(class_1297 a0) { return false; }
    /** setStackInHand */ public void method_6122(class_1268 a0, class_1799 a1) { }
    /** setMovementSpeed */ public void method_6125(float a0) { }
    /** sendToolBreakStatus */ public void method_20236(class_1268 a0) { }
    /** getAttributeValue */ public double method_26825(class_1320 a0) { return 0; }
    /** updateLimbs */ protected void method_48565(float a0) { }
    /** limbAnimator */ public class_8080 field_42108;
}
