// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.animation.Transformation. */
public class class_7179 {
    public class_7179(class_7179.class_7182 target, class_7186... keyframes) { }
    /** Stand-in for client.render.entity.animation.Transformation$Interpolation. */
    public static class class_7180 {
    }
    /** Stand-in for client.render.entity.animation.Transformation$Interpolations. */
    public static class class_7181 {
        /** LINEAR */ public static class_7179.class_7180 field_37884;
        /** CUBIC */ public static class_7179.class_7180 field_37885;
    }
    /** Stand-in for client.render.entity.animation.Transformation$Target. */
    public static class class_7182 {
    }
    /** Stand-in for client.render.entity.animation.Transformation$Targets. */
    public static class class_7183 {
        /** TRANSLATE */ public static class_7179.class_7182 field_37886;
        /** ROTATE */ public static class_7179.class_7182 field_37887;
        /** SCALE */ public static class_7179.class_7182 field_37888;
    }
}
