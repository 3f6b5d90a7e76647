// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for client.render.entity.animation.Transformation: what a track changes (target) and its keyframes. */
public class class_7179 {
    private final class_7179.class_7182 target;
    private final List<class_7186> keyframes;

    public class_7179(class_7179.class_7182 target, class_7186... keyframes) {
        this.target = target;
        this.keyframes = List.of(keyframes);
    }

    /** Stand-in only: the target this track changes. */
    public class_7179.class_7182 getTarget() { return target; }

    /** Stand-in for client.render.entity.animation.Transformation$Interpolation: how values between keys are found. */
    public interface class_7180 {
    }

    /** Stand-in for client.render.entity.animation.Transformation$Interpolations. */
    public static class class_7181 {
        /** LINEAR */ public static final class_7179.class_7180 field_37884 = new Named("LINEAR");
        /** CUBIC */ public static final class_7179.class_7180 field_37885 = new Named("CUBIC");

        private record Named(String name) implements class_7179.class_7180 {
            @Override public String toString() { return name; }
        }
    }

    /** Stand-in for client.render.entity.animation.Transformation$Target: the bone property a track changes. */
    public interface class_7182 {
    }

    /** Stand-in for client.render.entity.animation.Transformation$Targets. */
    public static class class_7183 {
        /** TRANSLATE */ public static final class_7179.class_7182 field_37886 = new Named("TRANSLATE");
        /** ROTATE */ public static final class_7179.class_7182 field_37887 = new Named("ROTATE");
        /** SCALE */ public static final class_7179.class_7182 field_37888 = new Named("SCALE");

        private record Named(String name) implements class_7179.class_7182 {
            @Override public String toString() { return name; }
        }
    }
}
