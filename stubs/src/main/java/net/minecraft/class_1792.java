// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.Item. */
public class class_1792 implements class_1935 {
    public class_1792(class_1792.class_1793 settings) { }
    /** use */ public class_1271 method_7836(class_1937 a0, class_1657 a1, class_1268 a2) { return null; }
    /** onStoppedUsing */ public void method_7840(class_1799 a0, class_1937 a1, class_1309 a2, int a3) { }
    /** usageTick */ public void method_7852(class_1937 a0, class_1309 a1, class_1799 a2, int a3) { }
    /** getUseAction */ public class_1839 method_7853(class_1799 a0) { return null; }
    /** finishUsing */ public class_1799 method_7861(class_1799 a0, class_1937 a1, class_1309 a2) { return null; }
    /** getMaxUseTime */ public int method_7881(class_1799 a0) { return 0; }
    /** isFood */ public boolean method_19263() { return false; }
    /** getFoodComponent */ public class_4174 method_19264() { return null; }
    /** getEatSound */ public class_3414 method_21830() { return null; }
    /** getDrinkSound */ public class_3414 method_21831() { return null; }
    /** Stand-in for item.Item$Settings. */
    public static class class_1793 {
    }
}
