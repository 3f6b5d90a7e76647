// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.MusicDiscItem: keeps the song it plays. */
public class class_1813 extends class_1792 {
    private final class_3414 sound;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.sound = sound;
    }

    /** getSound */
    public class_3414 method_8009() {
        return sound;
    }
}
