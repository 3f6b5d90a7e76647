/*
 * Hostile mob that hunts players while a fuse counter builds toward an explosion. The ignite goal
 * sets the per-tick step through setFuseSpeed, and the tick override applies that step before the
 * normal mob tick. explode then acts on the server only: it blasts at the rat's position with
 * power 3 and removes the rat.
 */
package com.lanbelor.shit.entity.custom;

import com.lanbelor.shit.entity.ai.goal.RatBombIgniteGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * A rat with a fuse. RatBombIgniteGoal sets the fuse speed to 1 while its target is close and
 * visible and to -1 otherwise; each tick the fuse moves by that speed (never below 0) and the rat
 * explodes when it reaches FUSE_TIME.
 */
public class RatBombEntity extends class_1588 {
    /**
     * In ticks. From 0 at speed 1 the rat blows on the 30th tick, which is 1.5 seconds at 20 ticks
     * per second.
     */
    public static final int FUSE_TIME = 30;
    private static final float EXPLOSION_POWER = 3.0F;

    private int currentFuseTime;
    /**
     * -1 keeps a new rat's counter pinned at 0 until ignition.
     */
    private int fuseSpeed = -1;

    public RatBombEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828().method_26868(class_5134.field_23716, 8.0)
                .method_26868(class_5134.field_23721, 1.0D)
                .method_26868(class_5134.field_23719, 0.3f);
    }

    /**
     * Lower numbers win conflicts, so ignition at 2 outranks melee at 4. The target selector finds
     * the player that both of those goals act on.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new RatBombIgniteGoal(this));
        this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        if (this.method_5805()) {
            this.currentFuseTime += this.fuseSpeed;
            // Example: at 0 with speed -1 the sum is -1, which is reset to 0.
            if (this.currentFuseTime < 0) {
                this.currentFuseTime = 0;
            }
            if (this.currentFuseTime >= FUSE_TIME) {
                this.currentFuseTime = FUSE_TIME;
                this.explode();
            }
        }
        super.method_5773();
    }

    private void explode() {
        // On the client the fuse still counts, but nothing explodes or is removed there.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), EXPLOSION_POWER, class_1937.class_7867.field_40890);
            this.method_31472();
        }
    }

    public int getFuseSpeed() {
        return this.fuseSpeed;
    }

    public void setFuseSpeed(int fuseSpeed) {
        this.fuseSpeed = fuseSpeed;
    }
}
