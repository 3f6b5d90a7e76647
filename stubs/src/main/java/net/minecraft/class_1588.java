// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.mob.HostileEntity. */
public abstract class class_1588 extends class_1314 {
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }

    /** getSoundCategory: hostile mobs play in the HOSTILE category. */
    @Override
    public class_3419 method_5634() { return class_3419.field_15251; }
}
