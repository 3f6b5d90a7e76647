/*
 * Defines a class_1588 mob with one tracked ATTACKING flag and three animation states (idle,
 * attack, flying), which method_5773 advances where method_8608() is true. method_5959 registers
 * goals, installs KredaFlightMoveControl, and sets path penalties, while method_5965 supplies a
 * configured KredaNavigation. The nested Land goal picks wander targets: a class_5534 point when
 * in water, or on a random roll a scanned spot above a class_2372 block. method_6091 chooses among
 * water, method_5771 and air-or-ground movement, and method_5747/method_5623 are overridden so
 * falls are not passed to the superclass.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.tdbtd.global.entity.ai.pathing.KredaFlightMoveControl;
import com.lanbelor.tdbtd.global.entity.ai.pathing.KredaNavigation;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1393;
import net.minecraft.class_1394;
import net.minecraft.class_1395;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2372;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5534;
import net.minecraft.class_7;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class KredaEntity extends class_1588 {
    /**
     * The only tracked value; method_19540/method_6510 read and write it, and it drives
     * attackAnimationState.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(KredaEntity.class, class_2943.field_13323);



    /**
     * Same 80-to-119-call idle restart scheme as the other entity's idle timer.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Reloaded to 40 when an attack animation starts, and decremented on every call otherwise.
     */
    public int attackAnimationTimeout = 0;

    public final class_7094 flyingAnimationState = new class_7094();
    /**
     * Reloaded to 40 when the flying animation starts while method_24828() is false, so the loop
     * restarts every 40 calls in the air.
     */
    public int flyingAnimationTimeout = 0;

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // When not attacking, the timer keeps decrementing below zero, so the next attack starts
        // the animation immediately.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }

        // The flying timer follows the attack timer's pattern, keyed on method_24828() being false
        // instead of on the attack flag.
        if (!this.method_24828() && flyingAnimationTimeout <= 0) {
            flyingAnimationTimeout = 40;
            flyingAnimationState.method_41322(this.field_6012);
        } else {
            --this.flyingAnimationTimeout;
        }

        // Stops the flying animation the moment method_24828() is true, even partway through a
        // 40-call cycle.
        if (this.method_24828()) {
            flyingAnimationState.method_41325();
        }

    }

    @Override
    protected void method_48565(float posDelta) {
        // Limb amount is min(posDelta*6, 1) only when method_18376() is class_4050.field_18076,
        // else 0. For example, posDelta 0.05 gives 0.3.
        float f = (this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F);
        this.field_42108.method_48568(f, 0.2f);
    }

    public KredaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // Set in the constructor; this class has no other use of field_6194.
        this.field_6194 = 5;
    }

    public void method_19540(boolean attacking) {
        // Goes through field_6011, so the animation side sees the value for setupAnimationStates.
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // ATTACKING must be registered here before method_19540 or method_6510 use it.
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        // Only the animation update is added to the superclass tick.
        super.method_5773();
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    public boolean method_33189() {
        return true;
    }

    /**
     * Six fixed attribute values on the class_1588.method_26828() builder, including field_23720
     * at 3.0.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 10.0D)
                .method_26868(class_5134.field_23723, 1.0f)
                .method_26868(class_5134.field_23722, 0.41)
                .method_26868(class_5134.field_23720, 3.0f)
                .method_26868(class_5134.field_23719, 0.3f);
    }

    /**
     * Returns false without calling the superclass, so no fall handling runs through this method.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    /**
     * An empty body means landing does nothing beyond what callers do themselves.
     */
    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
    }

    // Picks a random open-air spot nearby, or an escape target when in water
    static class Land extends class_1395 {
        /**
         * Passes d through unchanged as class_1395's second argument.
         */
        public Land(class_1314 pathAwareEntity, double d) {
            super(pathAwareEntity, d);
        }

        @Nullable
        @Override
        protected class_243 method_6302() {
            // The water result is taken first, but a random roll of method_43057() at or above
            // field_6626 overwrites it with locateground(). If that scan returns null, the
            // superclass target is used instead of the water point. For example, with field_6626
            // at 0.3, a roll of 0.5 scans, and a roll of 0.1 keeps the water point or falls back
            // to the superclass.
            class_243 vec3d = null;
            if (this.field_6566.method_5799()) { vec3d = class_5534.method_31527(this.field_6566, 15, 15); }
            if (this.field_6566.method_6051().method_43057() >= this.field_6626) { vec3d = locateground(); }
            return vec3d == null ? super.method_6302() : vec3d;
        }

        @Nullable
        private class_243 locateground() {
            // Scans a box 30 blocks out horizontally and 60 vertically, about 61×121×61 = 450,241
            // positions. It returns the first match in iteration order, not the nearest, and
            // reuses the two mutable positions for every lookup.
            class_2338 blockPos = this.field_6566.method_24515();
            class_2338.class_2339 mutable = new class_2338.class_2339();
            class_2338.class_2339 mutable2 = new class_2338.class_2339();
            Iterable<class_2338> iterable = class_2338.method_10094(class_3532.method_15357(this.field_6566.method_23317() - 30.0), class_3532.method_15357(this.field_6566.method_23318() - 60.0), class_3532.method_15357(this.field_6566.method_23321() - 30.0), class_3532.method_15357(this.field_6566.method_23317() + 30.0), class_3532.method_15357(this.field_6566.method_23318() + 60.0), class_3532.method_15357(this.field_6566.method_23321() + 30.0));

            for(class_2338 blockPos2 : iterable) {
                // The entity's own block is skipped, so it is never chosen as a target.
                if (!blockPos.equals(blockPos2)) {
                    class_2680 blockState = this.field_6566.method_37908().method_8320(mutable2.method_25505(blockPos2, class_2350.field_11033));
                    boolean bl = blockState.method_26204() instanceof class_2372;
                    // A spot matches when the block below is a class_2372 and method_22347 holds
                    // at the spot and at the block above it. The spot is then converted with
                    // class_243.method_24955.
                    if (bl && this.field_6566.method_37908().method_22347(blockPos2) && this.field_6566.method_37908().method_22347(mutable.method_25505(blockPos2, class_2350.field_11036))) { return class_243.method_24955(blockPos2); }
                }
            }
            // Null means no spot matched, and method_6302 then falls back to the superclass
            // target.
            return null;
        }
    }

    @Override
    protected void method_5959() {
        // Most goals share priority 1, and Land at priority 0 outranks them all.
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_4291(this, 10.0, false));
        this.field_6201.method_6277(1, new class_1379(this, 10.0));
        this.field_6201.method_6277(1, new class_1369(this, 30.0, 10.0F));
        // Replaces field_6207 while goals are registered, so the flight control is in place once
        // method_5959 has run.
        this.field_6207 = new KredaFlightMoveControl(this, 20, false);
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(3, new class_1384(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(1, new class_1393(this));
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(0, new Land(this, 10.0));
        // Only class_1657 is targeted.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
        this.method_5942().method_6354(true);
        // Same six path penalties as the other entity: 0 for three node types and 8 for three.
        this.method_5941(class_7.field_25418, 0.0f);
        this.method_5941(class_7.field_17, 8.0f);
        this.method_5941(class_7.field_33534, 8.0f);
        this.method_5941(class_7.field_14, 8.0f);
        this.method_5941(class_7.field_3, 0.0f);
        this.method_5941(class_7.field_9, 0.0f);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Turns off method_6354-style door pathing through setCanPathThroughDoors(false), while
        // method_6354(true) and setCanEnterOpenDoors(true) are enabled.
        KredaNavigation kredaNavigation = new KredaNavigation(this, world);
        kredaNavigation.setCanPathThroughDoors(false);
        kredaNavigation.method_6354(true);
        kredaNavigation.setCanEnterOpenDoors(true);
        return kredaNavigation;

    }

    @Override
    public void method_6091(class_243 movementInput) {
        // When neither method_6034() nor method_5787() is true, nothing runs and the superclass is
        // not called, so the entity gets no movement from this method.
        if (this.method_6034() || this.method_5787()) {
            // Water uses input 0.08 and damping 0.8, while the method_5771 branch uses the same
            // input with 1.0, so velocity carries over undamped.
            if (this.method_5799() && this.method_5681()) {
                this.method_5724(0.08F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.8f));
            } else if (this.method_5771()) {
                this.method_5724(0.08F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(1.0));
            } else {
                float f = 0.91F;
                if (this.method_24828()) {
                    f = this.method_37908().method_8320(new class_2338(class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23318()-1.0), class_3532.method_15357(this.method_23321()))).method_26204().method_9499() * 0.9f;
                }
                // h offsets ground friction. In air f is 0.91, so h is about 0.216, but air uses
                // input 0.02. On a block whose method_9499 is 0.6, f is 0.54 and h is about 1.034,
                // giving ground input of about 0.103.
                float h = 0.16277137F / (f * f * f);

                f = 0.91F;
                // In the air f stays 0.91. On the ground it becomes the method_9499 value of the
                // block 1 below, times 0.9. Velocity is multiplied by f each call.
                if (this.method_24828()) { f = this.method_37908().method_8320(new class_2338(class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23318()-1.0), class_3532.method_15357(this.method_23321()))).method_26204().method_9499() * 0.9f; }

                this.method_5724(this.method_24828() ? 0.1F * h : 0.02F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                // Multiplies velocity by f after the move, so air speed falls to 91% each call and
                // ground speed scales with the block below.
                this.method_18799(this.method_18798().method_1021(f));
            }

        }
    }

    @Override
    protected float method_5867() {
        // Adds a fixed 0.55 to field_5994.
        return this.field_5994 + 0.55f;
    }

    @Override
    protected float method_6107() {
        // Returns a constant 1.0 from method_6107.
        return 1.0f;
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
        // Plays class_3417.field_37363 at volume 0.15 and pitch 1.0 regardless of pos or state.
        this.method_5783(class_3417.field_37363, 0.15f, 1.0F);
    }
}
