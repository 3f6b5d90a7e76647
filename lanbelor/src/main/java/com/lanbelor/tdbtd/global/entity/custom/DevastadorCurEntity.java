/*
 * Defines a hostile mob whose ATTACKING flag drives its client-side idle and attack animation
 * states every tick. The flag lives in field_6011 and is set through method_19540. method_5693
 * registers the flag with a false default. method_5773 runs the parent tick and then, only on a
 * client world, advances the animation timers in setupAnimationStates. method_5959 sets up the
 * goal and target selectors and the path penalties, setAttributes supplies a fixed attribute
 * builder, and the other overrides choose the sounds.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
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
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class DevastadorCurEntity extends class_1588 {

    /**
     * Tracked boolean key registered against this class, so a value set by method_19540 is what
     * method_6510 later reads when the animation code runs on the client.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(DevastadorCurEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle state is restarted; it starts at 0, so the first client tick
     * starts the idle state at once.
     */
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Counts down on every tick that does not restart the attack state, so it goes negative while
     * the mob is not attacking; any value at or below 0 lets the next attack restart at once.
     */
    public int attackAnimationTimeout = 0;

    public DevastadorCurEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // If method_43048(40) yields 0 to 39, the next restart comes 80 to 119 ticks later;
            // for example, 25 gives 105.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else --this.idleAnimationTimeout;

        // While the flag stays set, the attack state restarts every 40 ticks, so a long attack
        // loops the animation.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40; // Length in ticks of your animation
            attackAnimationState.method_41322(this.field_6012);
        } else --this.attackAnimationTimeout;

        // Stops the attack state as soon as the flag clears, even mid-cycle, and leaves the timer
        // as it is.
        if(!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float f;
        // Limb speed follows movement only in the field_18076 pose: posDelta 0.1 gives 0.6, while
        // 0.2 gives 1.2, which is capped to 1; any other pose gives 0.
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
        // The parent registration runs first, and ATTACKING must be registered here with a false
        // default before method_6510 or method_19540 can use it.
        super.method_5693();

        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation timers and states are advanced only where method_8608 is true; server ticks
        // never touch them.
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public boolean method_33189() {
        return true;
    }

    public static class_5132.class_5133 setAttributes() {
        // Starts from class_1588.method_26828() and adds six fixed values that depend on no
        // instance state, so every cur gets the same numbers.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 25D)
                .method_26868(class_5134.field_23721, 8D)
                .method_26868(class_5134.field_23723, 0.1f)
                .method_26868(class_5134.field_23722, -0.5f)
                .method_26868(class_5134.field_23724, 8D)
                .method_26868(class_5134.field_23719, 0.4f);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6201.method_6277(2, new class_1366(this, 0.5, false));
        this.field_6201.method_6277(3, new class_1342(this));
        this.field_6201.method_6277(4, new class_1384(this));

        // Only class_1657 entities are chosen as targets; the false argument differs from the
        // hound, which passes true.
        this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false));

        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        // Path penalties: field_25418, field_3 and field_9 get 0, while field_17, field_33534 and
        // field_14 get 8, so routes through the latter three cost more.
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
        // Plays field_21875 at volume 0.15 and pitch 1 on every step, whatever pos and state are;
        // the pup plays the same sound at volume 1.
        method_5783(class_3417.field_21875, 0.15f, 1f);
    }
}
