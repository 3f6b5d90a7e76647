/*
 * Runs a mob whose synced attacking flag drives client-side idle and attack animation timers on
 * every tick. It moves itself in method_6091 with separate fluid, ground and air damping, and it
 * turns fall damage and landing handling off. method_5959 installs goals, target goals, path
 * penalties and a class_1331 move control, and method_5965 supplies a class_1407 navigation. Both
 * the constructor and method_5959 set field_6194 to 5, and each sound event maps to one fixed
 * sound.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1331;
import net.minecraft.class_1342;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1395;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1420;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class PericarpiumEntity extends class_1588 {
    public PericarpiumEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
    }

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation restarts, counted down once per client tick in
     * setupAnimationStates.
     */
    private int idleAnimationTimeout = 0;

    private void setupAnimationStates() {
        // When the countdown runs out, a new wait is drawn as method_43048(40) plus 80, which is
        // 80 to 119 ticks for a draw below 40. The idle state then restarts at the current age
        // field_6012.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // The attack animation restarts only while the synced flag is set and its 40-tick timer
        // has run down. Otherwise the timer keeps decreasing, even below zero, so after a long
        // pause a new attack starts the animation on its first tick.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Clearing the flag stops the attack animation at once rather than letting it finish.
        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Limb speed is the position delta times 6, capped at 1, and it is zero unless the pose
        // equals class_4050.field_18076. A delta of 0.1 gives 0.6, and 0.2 gives 1.0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Reset to 40 each time the attack animation starts, and decremented on every other client
     * tick.
     */
    public int attackAnimationTimeout = 0;

    /**
     * Synced Boolean key registered against this class. method_19540 writes it and method_6510
     * reads it, and the animation code reads the flag only through method_6510.
     */
    private static final class_2940<Boolean> ATTACKING
            = class_2945.method_12791(PericarpiumEntity.class, class_2943.field_13323);

    @Override
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    @Override
    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        // The default has to be registered here, after the parent's entries, before ATTACKING can
        // be read or written.
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation states advance only on the client side of the world.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    public boolean method_33189() {
        return true;
    }

    /**
     * Starts from the class_1588.method_26828 builder, overrides six attribute values and returns
     * the builder to the caller.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 10)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23722, 0.41)
                .method_26868(class_5134.field_23720, 3)
                .method_26868(class_5134.field_23719, 0.3f);
    }

    /**
     * Returning false with no other work means falls never cause damage through this override.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    /**
     * Left empty, so none of the parent's handling of a landing runs.
     */
    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {

    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Movement applies only when method_6034 or method_5787 holds, but limbs are updated in
        // every case.
        if (this.method_6034() || this.method_5787()) {
            // In this first fluid case, input is applied at 0.02 and velocity is scaled by 0.8
            // after the move. The method_5771 case below applies the same input with a stronger
            // 0.5 damping.
            if (this.method_5799()) {
                this.method_5724(0.02F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.800000011920929D));
            } else {
                if (this.method_5771()) {
                    this.method_5724(0.02F, movementInput);
                    this.method_5784(class_1313.field_6308, this.method_18798());
                    this.method_18799(this.method_18798().method_1021(0.5D));
                } else {
                    // ground friction comes from the block below; in the air a fixed drag is used
                    float f1 = 0.91F;
                    if (this.method_24828()) {
                        f1 = this.method_37908().method_8320(new class_2338((int) Math.floor(this.method_23317()), (int) Math.floor(this.method_23318() - 1.0D), (int) Math.floor(this.method_23321()))).method_26204().method_9499() * 0.91F;
                    }
                    // f2 scales ground acceleration by the inverse cube of the friction. With a
                    // block factor of 0.6, f1 is 0.546 and its cube is about 0.16277, so f2 is 1.0
                    // and the ground input f3 is 0.1. A larger factor gives a larger f1 and so a
                    // smaller push.
                    float f2 = 0.16277137F / (f1 * f1 * f1);

                    // f repeats the lookup used for f1 and becomes the velocity multiplier after
                    // the move, so in the air velocity keeps 91 percent per tick.
                    float f = 0.91F;
                    if (this.method_24828()) {
                        f = this.method_37908().method_8320(new class_2338((int) Math.floor(this.method_23317()), (int) Math.floor(this.method_23318() - 1.0D), (int) Math.floor(this.method_23321()))).method_26204().method_9499() * 0.91F;
                    }

                    float f3;

                    if (this.method_24828()) {
                        f3 = 0.1F * f2;
                    } else {
                        f3 = 0.02F;
                    }

                    this.method_5724(f3, movementInput);
                    this.method_5784(class_1313.field_6308, this.method_18798());
                    this.method_18799(this.method_18798().method_1021((double) f));
                }
            }
        }

        updateLimbs(this,false);
    }
    /**
     * With b false, limb speed uses method_37267 of the velocity. With b true, it uses the square
     * root of method_1027. Only the false form is called here.
     */
    private void updateLimbs(PericarpiumEntity pericarpiumEntity, boolean b) {
        pericarpiumEntity.method_48565((float) (b ? Math.sqrt(pericarpiumEntity.method_18798().method_1027()) : pericarpiumEntity.method_18798().method_37267()));
    }

    @Override
    public boolean method_6101() {
        return false;
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence among goals, and several goals share priorities 1 and 3.
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_1342(this));
        this.field_6201.method_6277(1, new class_1395(this, 30.0));
        // The move control is replaced with a class_1331 built with 20 and false, so the goals
        // steer through it rather than the default control.
        this.field_6207 = new class_1331(this, 20, false);
        this.field_6201.method_6277(2, new class_1366(this, 1.0f, false));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(3, new class_1384(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        // The target entries for class_1657 and class_1420 share priority 1 and differ only in
        // their boolean argument.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1420.class, true));
        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        // Sets penalty 0 on three class_7 kinds and 8 on three others.
        this.method_5941(class_7.field_25418, 0.0F);
        this.method_5941(class_7.field_17, 8.0F);
        this.method_5941(class_7.field_33534, 8.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.method_5941(class_7.field_9, 0.0F);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Navigation is a class_1407 with method_6332 off and with method_6354 and method_6331 on.
        // method_5959 also calls method_6354(true) again through method_5942.
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    @Override
    protected float method_5867() {
        return this.field_5994 + 0.55F;
    }

    @Override
    protected float method_6107() {
        return 1.0F;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_37364;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15098;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_37358;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Each step plays class_3417.field_37363 at volume 0.15 and pitch 1.0, ignoring the
        // position and block state passed in.
        this.method_5783(class_3417.field_37363, 0.15f, 1.0f);
    }
}
