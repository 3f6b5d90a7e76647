// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.BlockSoundGroup: the volume, pitch and the five sounds a block makes. */
public class class_2498 {
    /** Stand-in extra: the default group. */ public static final class_2498 STONE = named("stone");
    /** NETHER_WOOD */ public static final class_2498 field_40315 = named("nether_wood");

    public final float volume;
    public final float pitch;
    private final class_3414 breakSound;
    private final class_3414 stepSound;
    private final class_3414 placeSound;
    private final class_3414 hitSound;
    private final class_3414 fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static class_2498 named(String material) {
        return new class_2498(1.0f, 1.0f, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
    }

    private static class_3414 sound(String material, String what) {
        return class_3414.method_47908(new class_2960("minecraft", "block." + material + "." + what));
    }

    /** Stand-in helper: the break sound. */ public class_3414 getBreakSound() { return this.breakSound; }
    /** Stand-in helper: the step sound. */ public class_3414 getStepSound() { return this.stepSound; }
    /** Stand-in helper: the place sound. */ public class_3414 getPlaceSound() { return this.placeSound; }
    /** Stand-in helper: the hit sound. */ public class_3414 getHitSound() { return this.hitSound; }
    /** Stand-in helper: the fall sound. */ public class_3414 getFallSound() { return this.fallSound; }
}
