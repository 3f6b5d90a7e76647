// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for client.render.entity.animation.Animation: length, looping and the tracks of each bone. */
public class class_7184 {
    private final float lengthInSeconds;
    private final boolean looping;
    private final Map<String, List<class_7179>> boneAnimations;

    private class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
        this.lengthInSeconds = lengthInSeconds;
        this.looping = looping;
        this.boneAnimations = boneAnimations;
    }

    /** Stand-in only: the tracks of each bone, bones in the order first added. */
    public Map<String, List<class_7179>> getBoneAnimations() { return boneAnimations; }

    /** Stand-in for client.render.entity.animation.Animation$Builder. */
    public static class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        private class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }

        /** create */ public static class_7184.class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }

        /** looping */ public class_7184.class_7185 method_41817() {
            this.looping = true;
            return this;
        }

        /** addBoneAnimation */ public class_7184.class_7185 method_41820(String bone, class_7179 transformation) {
            transformations.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation);
            return this;
        }

        /** build */ public class_7184 method_41821() {
            Map<String, List<class_7179>> copy = new LinkedHashMap<>();
            transformations.forEach((bone, list) -> copy.put(bone, List.copyOf(list)));
            return new class_7184(lengthInSeconds, looping, Collections.unmodifiableMap(copy));
        }
    }
}
