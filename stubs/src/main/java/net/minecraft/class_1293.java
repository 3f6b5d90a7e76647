// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffectInstance: an effect with a duration (ticks) and an amplifier. */
public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;

    public class_1293(class_1291 type) { this(type, 0, 0); }
    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
    /** copy */ public class_1293(class_1293 other) { this(other.type, other.duration, other.amplifier); }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getEffectType */ public class_1291 method_5579() { return type; }
    /** getDuration */ public int method_5584() { return duration; }
    /** getAmplifier */ public int method_5578() { return amplifier; }

    /** upgrade: takes a higher amplifier, or the longer duration at the same amplifier; true if changed. */
    public boolean method_5590(class_1293 other) {
        boolean changed = false;
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
            changed = true;
        } else if (other.amplifier == this.amplifier && other.duration > this.duration) {
            this.duration = other.duration;
            changed = true;
        }
        return changed;
    }

    /** Counts one tick down; true while time is left (stand-in helper for LivingEntity's effect tick). */
    public boolean tickDown() {
        if (duration > 0) {
            duration--;
        }
        return duration > 0;
    }

    @Override
    public String toString() {
        return type + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
    }
}
