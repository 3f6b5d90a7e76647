// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for item.MusicDiscItem: a record with its song, comparator output and length. */
public class class_1813 extends class_1792 {
    private static final Map<class_3414, class_1813> MUSIC_DISCS = new HashMap<>();

    private final int comparatorOutput;
    private final class_3414 sound;
    private final int lengthInTicks;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInSeconds * 20;
        MUSIC_DISCS.put(this.sound, this);
    }

    /** getSound */
    public class_3414 method_8009() {
        return sound;
    }

    /** getComparatorOutput */
    public int method_8010() {
        return comparatorOutput;
    }

    /** getSongLengthInTicks */
    public int method_44300() {
        return lengthInTicks;
    }

    /** bySound: the disc that plays the sound, or null. */
    public static class_1813 method_8011(class_3414 sound) {
        return MUSIC_DISCS.get(sound);
    }
}
