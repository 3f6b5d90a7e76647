/*
 * Defines a class_1588 subtype whose animation bookkeeping runs once per method_5773 call, only
 * where method_8608() is true, and moves two class_7094 states from their own countdown fields. A
 * Boolean ATTACKING entry in field_6011 ties them together: method_19540 writes it, method_6510
 * reads it, and setupAnimationStates starts or stops the attack animation from it. method_5693
 * must give ATTACKING its starting value before either accessor reads it. setAttributes builds the
 * attribute values, method_5959 registers goals in field_6201 and field_6185, and the remaining
 * overrides return fixed numbers and sounds.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
import net.minecraft.class_1361;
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

public class ScutleonEntity extends class_1588 {
    public ScutleonEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starts at 0, so the first client call restarts the idle animation at once and draws a fresh
     * timeout.
     */
    private int idleAnimationTimeout = 0;

    private void setupAnimationStates() {
        // The idle timeout becomes 80 plus method_43048(40), and the idle animation restarts after
        // that many calls plus one.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // The timeout keeps counting down below zero while not attacking, so a new attack starts
        // its animation on the first call. While attacking, the animation restarts every 41 calls.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Runs on every call where ATTACKING is false, not only on the call where it changes, so
        // the attack animation cannot keep running while the flag stays off.
        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta 0.1 gives 0.6, and from about 0.167 upward the value clamps to 1. Other poses
        // give 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Public and written only by setupAnimationStates here; it drops by one per client call while
     * ATTACKING is false, so it can sit far below zero.
     */
    public int attackAnimationTimeout = 0;

    /**
     * Static, so all instances share this one key, while each instance keeps its own value in
     * field_6011.
     */
    private static final class_2940<Boolean> ATTACKING
            = class_2945.method_12791(ScutleonEntity.class, class_2943.field_13323);

    @Override
    public void method_19540(boolean attacking) {
        // What is written here is what method_6510 returns, and setupAnimationStates acts on it on
        // the next client call.
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    @Override
    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Gives ATTACKING its starting value, false, which method_6510 returns until method_19540
        // changes it.
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation state is advanced only where method_8608() is true.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    public boolean method_33189() {
        return true;
    }

    public static class_5132.class_5133 setAttributes() {
        // Float literals widen to doubles slightly off their decimal value: 0.4f becomes
        // 0.4000000059604645 and 0.1f becomes 0.10000000149011612.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 12)
                .method_26868(class_5134.field_23721, 3)
                .method_26868(class_5134.field_23723, 0.1f)
                .method_26868(class_5134.field_23722, -0.5)
                .method_26868(class_5134.field_23724,1)
                .method_26868(class_5134.field_23719, 0.4f);


    }

    @Override
    protected void method_5959() {

        // Three field_6201 goals share priority 1 while the rest take 2 to 5, and field_6185 gets
        // a single class_1400 for class_1657.
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0f));
        // Gets 0.5 as its number argument, where class_1394 above gets 0.8.
        this.field_6201.method_6277(2, new class_1366(this, 0.5, false));
        this.field_6201.method_6277(3, new class_1342(this));
        this.field_6201.method_6277(4, new class_1384(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        // Six method_5941 calls give each listed class_7 value either 0.0 or 8.0, three of each.
        this.method_5941(class_7.field_25418, 0.0F);
        this.method_5941(class_7.field_17, 8.0F);
        this.method_5941(class_7.field_33534, 8.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.method_5941(class_7.field_9, 0.0F);

    }

    @Override
    protected float method_5867() {
        // Adds a fixed 0.55 to field_5994 instead of scaling it, so a field_5994 of 1.8 returns
        // 2.35.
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
        // source is never read, so every class_1282 gives this same sound.
        return class_3417.field_37365;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_37347;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // pos and state are not read; the same sound plays on every call with volume 0.15 and
        // pitch 1.0.
        this.method_5783(class_3417.field_37359, 0.15f, 1.0f);
    }
}
