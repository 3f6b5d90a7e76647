// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SculkBlock: a full sculk block. */
public class class_7125 extends class_2248 implements class_7124 {
    public class_7125(class_4970.class_2251 settings) { super(settings); }

    /**
     * getExtraBlockState (the target of the project's SculkBlockMixin): the block that grows on top of sculk,
     * a shrieker (summoning only when allowed) one time in eleven, otherwise a sensor.
     */
    public class_2680 method_41475(class_1936 world, class_2338 pos, class_5819 random, boolean allowShrieker) {
        if (random.method_43048(11) == 0) {
            return class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, allowShrieker);
        }
        return class_2246.field_28108.method_9564();
    }
}
