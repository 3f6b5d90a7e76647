// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundEvent: a sound's id and how far it carries. */
public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id, float range, boolean fixedRange) {
        this.id = id;
    }

    /** of: a sound heard up to 16 blocks (the distance grows with volume). */
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id, 16.0F, false);
    }

    @Override
    public String toString() {
        return "SoundEvent[" + id + "]";
    }
}
