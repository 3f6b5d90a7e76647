// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.animation.Animation. */
public class class_7184 {
    /** Stand-in for client.render.entity.animation.Animation$Builder. */
    public static class class_7185 {
        /** looping */ public class_7184.class_7185 method_41817() { return null; }
        /** create */ public static class_7184.class_7185 method_41818(float a0) { return null; }
        /** addBoneAnimation */ public class_7184.class_7185 method_41820(java.lang.String a0, class_7179 a1) { return null; }
        /** build */ public class_7184 method_41821() { return null; }
    }
}
