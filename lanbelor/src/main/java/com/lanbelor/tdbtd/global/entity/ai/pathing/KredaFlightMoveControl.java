/*
 * Steers a mob through the air toward its move target each tick. When a move is pending, it
 * consumes it, turns gravity off and turns yaw and pitch toward the target within per-tick limits.
 * It then sets the forward and vertical speed from the ground-speed or flying-speed attribute.
 * With no move pending, it sets both speeds to zero and, unless noGravity was set, lets gravity
 * act again.
 */
package com.lanbelor.tdbtd.global.entity.ai.pathing;

import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

public class KredaFlightMoveControl extends class_1335 {

    private final int maxPitchChange;
    private final boolean noGravity;

    public KredaFlightMoveControl(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
        this.maxPitchChange = maxPitchChange;
        this.noGravity = noGravity;
    }

    @Override
    public void method_6240() {
        if (this.field_6374 == class_1335.class_1336.field_6378) {
            // The pending move is used up here, so unless a new target is set before the next
            // tick, the else branch stops the mob.
            this.field_6374 = class_1335.class_1336.field_6377;
            this.field_6371.method_5875(true);

            double dx = this.field_6370 - this.field_6371.method_23317();
            double dy = this.field_6369 - this.field_6371.method_23318();
            double dz = this.field_6367 - this.field_6371.method_23321();

            double sq = dx * dx + dy * dy + dz * dz;
            // The squared distance is tiny, so the mob is already at the target; it halts instead
            // of turning toward a direction that can't be worked out.
            if (sq < 2.500000277905201E-7D) {
                this.field_6371.method_5976(0.0F);
                this.field_6371.method_5930(0.0F);
                return;
            }

            // Rotate the body toward the target
            float yawTarget = (float) (class_3532.method_15349(dz, dx) * 57.2957763671875D) - 90.0F;
            // Yaw turns at most 90 degrees per tick toward the target heading.
            this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), yawTarget, 90.0F));

            float speed;
            // Ground speed when on the ground, flying speed otherwise
            if (this.field_6371.method_24828())
                speed = (float) (this.field_6372 * this.field_6371.method_26825(class_5134.field_23719));
            else
                speed = (float) (this.field_6372 * this.field_6371.method_26825(class_5134.field_23720));
            this.field_6371.method_6125(speed);
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dy) > 9.999999747378752E-6D || Math.abs(horizontalDistance) > 9.999999747378752E-6D) {
                // Pitch toward the target
                float pitchTarget = (float) -(class_3532.method_15349(dy, horizontalDistance) * 57.2957763671875D);
                // Pitch is clamped by maxPitchChange. For example, with 10, a current pitch of 0
                // and a target of -45, the pitch becomes -10 this tick.
                this.field_6371.method_36457(this.method_6238(this.field_6371.method_36455(), pitchTarget, maxPitchChange));
                // Vertical speed has the same size as the forward speed, and its sign follows dy,
                // so a target level with the mob (dy of 0) gives a downward speed.
                this.field_6371.method_5976(dy > 0.0D ? speed : -speed);
            }
        } else {
            if (!noGravity)
                this.field_6371.method_5875(false);
            this.field_6371.method_5976(0.0F);
            this.field_6371.method_5930(0.0F);
        }
    }
}
