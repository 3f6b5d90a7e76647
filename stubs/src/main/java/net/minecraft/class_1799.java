// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemStack. */
public class class_1799 {
    public class_1799(class_1935 item) { }
    public class_1799(class_1935 item, int count) { }
    /** getItem */ public class_1792 method_7909() { return null; }
    /** getMaxCount */ public int method_7914() { return 0; }
    /** decrement */ public void method_7934(int a0) { }
    /** getOrCreateNbt */ public class_2487 method_7948() { return null; }
    /** damage */ public void method_7956(int a0, class_1309 a1, java.util.function.Consumer a2) { }
    /** isEmpty */ public boolean method_7960() { return false; }
    /** getNbt */ public class_2487 method_7969() { return null; }
    /** isOf */ public boolean method_31574(class_1792 a0) { return false; }
}
