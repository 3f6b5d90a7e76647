// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for nbt.NbtCompound. */
public class class_2487 {
    /** putDouble */ public void method_10549(java.lang.String a0, double a1) { }
    /** getInt */ public int method_10550(java.lang.String a0) { return 0; }
    /** getList */ public class_2499 method_10554(java.lang.String a0, int a1) { return null; }
    /** putBoolean */ public void method_10556(java.lang.String a0, boolean a1) { }
    /** getString */ public java.lang.String method_10558(java.lang.String a0) { return null; }
    /** getShort */ public short method_10568(java.lang.String a0) { return 0; }
    /** putInt */ public void method_10569(java.lang.String a0, int a1) { }
    /** contains */ public boolean method_10573(java.lang.String a0, int a1) { return false; }
    /** getDouble */ public double method_10574(java.lang.String a0) { return 0; }
    /** putShort */ public void method_10575(java.lang.String a0, short a1) { }
    /** getBoolean */ public boolean method_10577(java.lang.String a0) { return false; }
    /** putString */ public void method_10582(java.lang.String a0, java.lang.String a1) { }
}
