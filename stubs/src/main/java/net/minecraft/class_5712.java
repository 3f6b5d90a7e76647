// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.event.GameEvent: a named event that entities and blocks emit. */
public class class_5712 {
    /** The event the land mine emits when stepped on (readable name not in the names file). */
    public static final class_5712 field_28174 = new class_5712("field_28174");
    /** The event the sculk tendril emits (readable name not in the names file). */
    public static final class_5712 field_43322 = new class_5712("field_43322");

    private final String name;

    public class_5712(String name) { this.name = name; }
    @Override public String toString() { return "GameEvent[" + name + "]"; }
}
