// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.WanderAroundGoal: with a 1-in-chance per tick, walks to a random nearby position. */
public class class_1379 extends class_1352 {
    /** mob */ public class_1314 field_6566;
    protected double targetX;
    protected double targetY;
    protected double targetZ;
    protected final double speed;
    protected int chance;

    public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }

    public class_1379(class_1314 mob, double speed, int chance) {
        this.field_6566 = mob;
        this.speed = speed;
        this.chance = chance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // Unlike the game, there is no passenger check, and chance is not converted to goal ticks.
        if (field_6566.method_6051().method_43048(Math.max(1, chance)) != 0) return false;
        class_243 target = this.method_6302();
        if (target == null) return false;
        this.targetX = target.field_1352;
        this.targetY = target.field_1351;
        this.targetZ = target.field_1350;
        return true;
    }

    /** getWanderTarget */
    protected class_243 method_6302() { return class_5534.method_31527(field_6566, 10, 7); }

    @Override public boolean method_6266() { return !field_6566.method_5942().method_6357(); }
    @Override public void method_6269() { field_6566.method_5942().method_6337(targetX, targetY, targetZ, speed); }
    @Override public void method_6270() { field_6566.method_5942().method_6340(); }
}
