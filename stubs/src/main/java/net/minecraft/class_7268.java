// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SculkShriekerBlock: a half-height block whose CAN_SUMMON says whether it may call a warden. */
public class class_7268 extends class_2248 {
    /** CAN_SUMMON */ public static final class_2746 field_38422 = class_2741.CAN_SUMMON;

    public class_7268(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_38422, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_38422); }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.cuboid(0, 0, 0, 1, 0.5, 1); }
}
