// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundEvent: a sound's id and how far it carries. */
public class class_3414 {
    private final class_2960 id;
    private final float distanceToTravel;
    private final boolean useStaticDistance;

    public class_3414(class_2960 id, float range, boolean fixedRange) {
        this.id = id;
        this.distanceToTravel = range;
        this.useStaticDistance = fixedRange;
    }

    /** of: a sound heard up to 16 blocks (the distance grows with volume). */
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id, 16.0F, false);
    }

    /** of: a sound heard up to a fixed distance. */
    public static class_3414 method_47909(class_2960 id, float distanceToTravel) {
        return new class_3414(id, distanceToTravel, true);
    }

    /** getId */
    public class_2960 method_14833() {
        return id;
    }

    /** getDistanceToTravel: how far the sound is heard at the given volume. */
    public float method_43044(float volume) {
        return useStaticDistance ? distanceToTravel : (volume > 1.0F ? 16.0F * volume : 16.0F);
    }

    @Override
    public String toString() {
        return "SoundEvent[" + id + "]";
    }
}
