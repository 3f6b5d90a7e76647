/*
 * Handles path navigation for a mob. Paths come from a node navigator whose node maker may enter
 * open doors. Each tick, the navigator moves along the current path, skips nodes the mob already
 * stands in and hands the next node's position to the mob's move control. The door flags live on
 * the node maker, so the accessors below read and write it directly.
 */
package com.lanbelor.tdbtd.global.entity.ai.pathing;

import net.minecraft.class_11;
import net.minecraft.class_1297;
import net.minecraft.class_13;
import net.minecraft.class_1308;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4209;
import net.minecraft.class_6;

public class KredaNavigation extends class_1408 {

    public KredaNavigation(class_1308 mobEntity, class_1937 world) {
        super(mobEntity, world);
    }

    @Override
    protected class_13 method_6336(int maxDistance) {
        // The node maker is kept in field_6678 so the door accessors can reach it; those accessors
        // depend on this method having run first.
        this.field_6678 = new class_6();
        this.field_6678.method_15(true);
        return new class_13(this.field_6678, maxDistance);
    }

    @Override
    protected boolean method_6358() {
        // The position is valid when both method_6350 and method_6351 hold, or whenever the mob
        // isn't riding another entity; && binds before ||.
        return this.method_6350() && this.method_6351() || !this.field_6684.method_5765();
    }

    @Override
    protected class_243 method_6347() {
        return this.field_6684.method_19538();
    }

    @Override
    public class_11 method_6349(class_1297 entity, int distance) {
        // Paths to the entity's block position, not its exact coordinates.
        return this.method_6348(entity.method_24515(), distance);
    }

    @Override
    public void method_6360() {
        ++field_6675;
        if (this.field_6679) this.method_6356();
        if (!this.method_6357()) {
            if (this.method_6358()) this.method_6339();
            else if (this.field_6681 != null && !this.field_6681.method_46()) {
                class_243 vec3d = this.field_6681.method_49(this.field_6684);
                // If the mob already stands in the block of the current node, the path moves on to
                // the next node so the mob doesn't stall on a node it has reached.
                if (this.field_6684.method_31477() == class_3532.method_15357(vec3d.field_1352) &&
                        this.field_6684.method_31478() == class_3532.method_15357(vec3d.field_1351) &&
                        this.field_6684.method_31479() == class_3532.method_15357(vec3d.field_1350))
                    this.field_6681.method_44();
            }

            class_4209.method_19470(this.field_6677, this.field_6684, this.field_6681, this.field_6683);

            // Checked again because following or advancing the path may have finished it; only a
            // live path has a node to pass to the move control, together with the speed in
            // field_6668.
            if (!this.method_6357()) {
                class_243 vec3d = this.field_6681.method_49(this.field_6684);
                this.field_6684.method_5962().method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, this.field_6668);
            }
        }
    }

    public void setCanPathThroughDoors(boolean canPathThroughDoors) {
        this.field_6678.method_20(canPathThroughDoors);
    }

    public boolean canEnterOpenDoors() {
        return this.field_6678.method_23();
    }

    public void setCanEnterOpenDoors(boolean canEnterOpenDoors) {
        this.field_6678.method_15(canEnterOpenDoors);
    }

    /**
     * Returns the same open-door flag as canEnterOpenDoors.
     */
    public boolean method_35129() {
        return this.field_6678.method_23();
    }

    @Override
    public boolean method_6333(class_2338 pos) {
        // Whether a position is valid is decided by the block state at pos, given the world and
        // this mob.
        return this.field_6677.method_8320(pos).method_26168(this.field_6677, pos, this.field_6684);
    }
}
