// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.data.TrackedDataHandler: names a value type; copy returns the value (all tracked values here are immutable). */
public interface class_2941<T> {

    /** create: a TrackedData with this handler and the given id. */
    default class_2940<T> method_12717(int id) { return new class_2940<>(id, this); }

    /** A named handler, for readable toString. */
    static <T> class_2941<T> named(String name) {
        return new class_2941<T>() {
            @Override public String toString() { return name; }
        };
    }
}
