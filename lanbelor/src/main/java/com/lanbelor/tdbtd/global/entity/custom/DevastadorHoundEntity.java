/*
 * Defines a hostile mob built like the cur but with shorter animation cycles, a run animation
 * driven by movement, and an extra goal that keeps it near a DevastadorCurEntity.
 * setupAnimationStates runs only on client ticks and drives three states. The idle state restarts
 * on a random timer, the attack state while the tracked ATTACKING flag is set, and the run state
 * while the X or Z position differs from the previous tick. The nested FollowEntityGoal picks a
 * target in method_6264, requests a path in method_6269, keeps running while method_6266 holds and
 * forgets the target in method_6270. The movement-speed attribute comes from the static
 * MOVEMENT_SPEED.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1342;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class DevastadorHoundEntity extends class_1588 {

    /**
     * This key is separate from the cur's and the pup's, because each one is registered against
     * its own class.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(DevastadorHoundEntity.class, class_2943.field_13323);
    /**
     * This is non-final and shared by every hound. setAttributes reads it each time it runs.
     */
    public static float MOVEMENT_SPEED = 0.5f;

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    public final class_7094 runAnimationState = new class_7094();
    private int runAnimationTimeout = 0;

    public DevastadorHoundEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // If method_43048(10) yields 0 to 9, the idle state restarts every 20 to 29 ticks,
            // about a quarter of the cur's 80 to 119.
            this.idleAnimationTimeout = this.field_5974.method_43048(10) + 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else --this.idleAnimationTimeout;

        if(this.method_6510() && attackAnimationTimeout <= 0) {
            // On a 10-tick attack cycle the state restarts every 10 ticks while the flag stays
            // set; otherwise the counter keeps falling below 0.
            attackAnimationTimeout = 10; // Length in ticks of your animation
            attackAnimationState.method_41322(this.field_6012);
        } else --this.attackAnimationTimeout;

        if(!this.method_6510()) {
            attackAnimationState.method_41325();
        }

        // The hound counts as running while its horizontal position changed since the last tick.
        // Otherwise the run state is stopped.
        boolean isRunning = this.method_23317() != this.field_6014 || this.method_23321() != this.field_5969;

        // While the hound moves, the run state restarts every 30 ticks. The counter also falls on
        // still ticks, so a stop leaves it part-spent. If the hound stops with 20 ticks left and
        // moves again 5 ticks later, the counter reads 15 and the run state stays stopped for 15
        // more moving ticks.
        if (isRunning && runAnimationTimeout <= 0) {
            runAnimationTimeout = 30; // Length in ticks of your animation
            runAnimationState.method_41322(this.field_6012);
        } else --this.runAnimationTimeout;

        // A single tick with no X/Z change stops the run state immediately.
        if(!isRunning) {
            runAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float f;
        // Same limb rule as the cur: in the field_18076 pose, posDelta 0.05 gives 0.3; any other
        // pose gives 0.
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6F, 1F);
        } else {
            f = 0F;
        }

        this.field_42108.method_48568(f, 0.2F);
    }

    public void method_19540(boolean attacking) { this.field_6011.method_12778(ATTACKING, attacking); }
    public boolean method_6510() { return this.field_6011.method_12789(ATTACKING); }

    @Override
    protected void method_5693() {
        super.method_5693();

        // ATTACKING must be registered here, after the parent, before the flag is read or written.
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The animation timers advance only on the client-side world.
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public boolean method_33189() {
        return true;
    }

    public static class_5132.class_5133 setAttributes() {
        // MOVEMENT_SPEED is read at call time, so the result holds whatever the static contains at
        // that moment; the other five values match the cur's.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 25D)
                .method_26868(class_5134.field_23721, 8D)
                .method_26868(class_5134.field_23723, 0.1f)
                .method_26868(class_5134.field_23722, -0.5f)
                .method_26868(class_5134.field_23724, 8D)
                .method_26868(class_5134.field_23719, MOVEMENT_SPEED);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6201.method_6277(2, new class_1366(this, 0.5, false));
        this.field_6201.method_6277(3, new class_1342(this));
        this.field_6201.method_6277(4, new class_1384(this));
        // Priority-3 follow goal toward a cur: it engages only when one is more than 10 away and
        // searches out to 20 horizontally.
        this.field_6201.method_6277(3, new DevastadorHoundEntity.FollowEntityGoal(this, DevastadorCurEntity.class, 1.0, 10.0f, 20.0f));

        // Passes true where the cur and pup pass false; the player targeting is otherwise the
        // same.
        this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, true));

        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        this.method_5941(class_7.field_25418, 0f);
        this.method_5941(class_7.field_17, 8f);
        this.method_5941(class_7.field_33534, 8f);
        this.method_5941(class_7.field_14, 8f);
        this.method_5941(class_7.field_3, 0f);
        this.method_5941(class_7.field_9, 0f);
    }

    @Override
    protected float method_5867() {
        return this.field_5994 + 0.55f;
    }

    @Override
    protected class_3414 method_5994() {
        return TDBTDSounds.DEVASTADOR_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15115;
    }

    @Override
    protected class_3414 method_6002() {
        return TDBTDSounds.DEVASTADOR_AMBIENT;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        method_5783(class_3417.field_21875, 0.15f, 1f);
    }

    /**
     * Goal that walks the mob toward a targetClass entity found inside the maxDistance search box
     * while it is farther than minDistance. targetEntity is the only mutable state: method_6264
     * fills it, method_6269 and method_6266 read it and method_6270 clears it. method_6264 must
     * therefore succeed before method_6269 runs.
     */
    public static class FollowEntityGoal extends class_1352 {
        private final class_1308 mob;
        private final Class<? extends class_1309> targetClass;
        /**
         * Null until method_6264 finds a match, and null again after method_6270.
         */
        private class_1309 targetEntity;
        private final double speed;
        private final float maxDistance;
        private final float minDistance;

        /**
         * The constructor takes minDistance before maxDistance; the caller's 10.0f, 20.0f means a
         * minimum of 10 and a maximum of 20.
         */
        public FollowEntityGoal(class_1308 mob, Class<? extends class_1309> targetClass, double speed, float minDistance, float maxDistance) {
            this.mob = mob;
            this.targetClass = targetClass;
            this.speed = speed;
            this.minDistance = minDistance;
            this.maxDistance = maxDistance;
        }

        @Override
        public boolean method_6264() {
            // Searches again on every call, around the mob's position within its bounding box
            // widened by maxDistance on X and Z and by 3.0 on Y. The search uses a method_36625
            // predicate whose base range is also maxDistance.
            this.targetEntity = mob.method_37908().method_21726(targetClass, class_4051.method_36625().method_18418(maxDistance), mob, mob.method_23317(), mob.method_23318(), mob.method_23321(), mob.method_5829().method_1009(maxDistance, 3.0D, maxDistance));
            // With a minimum of 10, a match 15 away starts the goal and one 8 away does not; no
            // match returns false.
            return targetEntity != null && mob.method_19538().method_1022(targetEntity.method_19538()) > minDistance;
        }

        @Override
        public boolean method_6266() {
            // Keeps the stored target instead of searching again; the goal ends once navigation
            // reports method_6357 or the mob comes within minDistance.
            return targetEntity != null && !mob.method_5942().method_6357() && mob.method_19538().method_1022(targetEntity.method_19538()) > minDistance;
        }

        @Override
        public void method_6269() {
            // Issues one path request at the start and does not renew it while the goal runs.
            mob.method_5942().method_6335(targetEntity, speed);
        }

        @Override
        public void method_6270() {
            // With the target cleared, method_6266 returns false until method_6264 picks a new
            // target.
            targetEntity = null;
        }
    }
}
