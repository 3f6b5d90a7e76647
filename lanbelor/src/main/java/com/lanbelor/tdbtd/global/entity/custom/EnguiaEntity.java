/*
 * Defines a mob that extends class_1588 and keeps three values in field_6011: the ATTACKING and
 * HIDING flags and a MOISTNESS counter. method_5693 registers them with defaults, and
 * method_5652/method_5749 save and load MOISTNESS under "Moistness". method_5773 runs the
 * superclass tick and advances the animation timers where method_8608() is true. It then checks
 * darkness to set the attack flag or play an alert sound, and either refills air and returns early
 * or updates moistness, dry-out damage and random hops. method_6091 uses its own movement only
 * while method_6034() and method_5799() are true and HIDING is false.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.sound.ShitSounds;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1342;
import net.minecraft.class_1346;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1384;
import net.minecraft.class_1393;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1462;
import net.minecraft.class_1481;
import net.minecraft.class_1551;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5757;
import net.minecraft.class_5762;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class EnguiaEntity extends class_1588 {
    /**
     * Backs method_19540/method_6510; setupAnimationStates reads it to start or stop
     * attackAnimationState.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(EnguiaEntity.class, class_2943.field_13323);
    /**
     * Read only in method_6091, where a true value sends movement to the superclass branch.
     */
    private static final class_2940<Boolean> HIDING = class_2945.method_12791(EnguiaEntity.class, class_2943.field_13323);

    /**
     * Starts at 2600 from method_5693, is reset to 2400 whenever method_5637() is true, and drops
     * by one on every other method_5773 call that gets past the air check.
     */
    private static final class_2940<Integer> MOISTNESS = class_2945.method_12791(EnguiaEntity.class, class_2943.field_13327);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down once per setupAnimationStates call; at zero or below the idle animation restarts
     * and a new timeout is drawn.
     */
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Also read by method_5773 as a gate for the darkness attack check.
     */
    public int attackAnimationTimeout = 0;

    /**
     * Each call either restarts an animation and reloads its timer or decrements the timer. For
     * example, a method_43048(40) draw of 15 sets the idle timeout to 95, so idle restarts after
     * 95 more calls.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While attacking, the attack animation restarts every 40 calls. When not attacking, the
        // else branch keeps decrementing below zero, so the next attack starts the animation on
        // its first call.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Stops the attack animation as soon as the flag is cleared, rather than letting the
        // 40-call cycle finish.
        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // The limb amount is nonzero only when method_18376() is class_4050.field_18076. For
        // example, posDelta 0.1 gives 0.6, and posDelta 0.2 or more is capped at 1.0.
        float f = (this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F);
        this.field_42108.method_48568(f, 0.2f);
    }

    public EnguiaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // Replaces the move and look controls that the superclass constructor set up with
        // class_5757 and class_1332 instances built with these fixed parameters.
        this.field_6207 = new class_5757(this, 85, 10, 0.02f, 0.1f, true);
        this.field_6206 = new class_1332(this, 10);
    }

    /**
     * Writing through field_6011 lets setupAnimationStates, which runs only where method_8608() is
     * true, see the value that popOutAndAttack sets.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    public boolean method_33189() {
        return true;
    }

    public int getMoistness() {
        return this.field_6011.method_12789(MOISTNESS);
    }

    public void setMoistness(int moistness) {
        this.field_6011.method_12778(MOISTNESS, moistness);
    }

    /**
     * Starts from class_1588.method_26828() and sets six attributes to fixed values; the builder
     * is returned for the caller to finish.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 15.0D)
                .method_26868(class_5134.field_23721, 9.0D)
                .method_26868(class_5134.field_23723, 0.3f)
                .method_26868(class_5134.field_23722, 1.0f)
                .method_26868(class_5134.field_23724, 6.f)
                .method_26868(class_5134.field_23719, 1.0f);
    }

    @Override
    protected void method_5959() {

        // Lower numbers are served first, and several goals share priorities 0, 1 and 4.
        this.field_6201.method_6277(0, new class_1342(this));
        this.field_6201.method_6277(0, new class_1393(this));
        this.field_6201.method_6277(1, new class_1346(this));
        this.field_6201.method_6277(1, new class_1384(this));
        this.field_6201.method_6277(4, new class_1378(this, 2.0, 10));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0F));
        this.field_6201.method_6277(6, new class_1366(this, 1.2000000476837158, true));
        // Target goals: class_1657 is at priority 1 with false as the last argument; the other
        // five classes sit at 2 or 3 with true.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1433.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1551.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1431.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1462.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_5762.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1481.class, true));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
        // Set here in method_5959 rather than in the constructor.
        field_6194 = 5;
        this.method_5942().method_6354(true);
        // Six path penalties: three node types get 0 and three get 8.
        this.method_5941(class_7.field_25418, 0.0f);
        this.method_5941(class_7.field_17, 8.0f);
        this.method_5941(class_7.field_33534, 8.0f);
        this.method_5941(class_7.field_14, 8.0f);
        this.method_5941(class_7.field_3, 0.0f);
        this.method_5941(class_7.field_9, 0.0f);
    }

    @Override
    public void method_5773() {
        // The superclass tick runs first, so this method's changes to velocity and air come after
        // it for the same tick.
        super.method_5773();


        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }

        boolean inCave = this.isInDarkPlace();

        // Where setupAnimationStates does not run, attackAnimationTimeout stays at its initial 0,
        // so only the darkness test decides there.
        if (inCave && (this.attackAnimationTimeout <= 0)) {
            // The closer band attacks and the wider band only alerts. For example, a method_5858
            // value of 30 skips the attack and plays the alert if method_8386() is false, while 60
            // does nothing.
            if (method_5968() != null && method_5858(method_5968()) < 25.0) {
                this.popOutAndAttack();
            } else {
                if (method_5968() != null && method_5858(method_5968()) < 50.0 && !method_5968().method_5682().method_3790().method_8386()) {
                    this.playAlertSound();
                }
            }
        }

        // When method_5987() is true, air is reset to method_5748() (4800) and the method returns,
        // skipping moistness, hops and particles for that call.
        if (this.method_5987()) {
            this.method_5855(this.method_5748());
            return;
        }

        if (this.method_5637()) {
            this.setMoistness(2400);
        } else {
            this.setMoistness(this.getMoistness() - 1);
            // Moistness keeps falling below zero, so damage of 1.0 repeats on every call until
            // method_5637() resets it. Starting from 2400, the first damage comes 2400 calls after
            // it was last refilled.
            if (this.getMoistness() <= 0) {
                this.damage(class_8111.field_42352, 1.0f);
            }
            // Flops around while stranded on land
            if (this.method_24828()) {
                // Adds a horizontal kick whose x and z are each (method_43057()*2-1)*0.2, plus 0.5
                // upward, and turns to a random yaw of up to 360. It then clears the method_24828
                // state and sets field_6007.
                this.method_18799(this.method_18798().method_1031(((this.field_5974.method_43057() * 2.0F - 1.0F) * 0.2F), 0.5, (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.2F));
                this.method_36456(this.field_5974.method_43057() * 360.0F);
                this.method_24830(false);
                this.field_6007 = true;
            }
        }

        // Particles are spawned only where field_9236 is true, method_5799() is true, and
        // method_1027() of the velocity exceeds 0.03.
        if (this.method_37908().field_9236 && this.method_5799() && this.method_18798().method_1027() > 0.03) {
            class_243 vec3d = this.method_5828(0.0f);
            // f and g are the cosine and sine of the yaw in radians (degrees times pi/180), scaled
            // by 0.3. h is 1.2 minus up to 0.7, so it falls between 0.5 and 1.2.
            float f = class_3532.method_15362(this.method_36454() * 0.017453292f) * 0.3f;
            float g = class_3532.method_15374(this.method_36454() * 0.017453292f) * 0.3f;
            float h = 1.2f - this.field_5974.method_43057() * 0.7f;

                // Each pass spawns a pair on either side, offset by plus and minus (f, g), behind
                // the body along vec3d scaled by h. Two passes give four particles per call.
                for (int i = 0; i < 2; ++i) {
                    this.method_37908().method_8406(class_2398.field_38004, this.method_23317() - vec3d.field_1352 * (double) h + (double) f, this.method_23318() - vec3d.field_1351, this.method_23321() - vec3d.field_1350 * (double) h + (double) g, 0.0, 0.0, 0.0);
                    this.method_37908().method_8406(class_2398.field_38004, this.method_23317() - vec3d.field_1352 * (double) h - (double) f, this.method_23318() - vec3d.field_1351, this.method_23321() - vec3d.field_1350 * (double) h - (double) g, 0.0, 0.0, 0.0);
                }

        }
    }

    /**
     * Resolves the key into a damage source with DamageTypes.of for this entity's world and
     * applies it through method_5643. Any key works; the only caller here passes
     * class_8111.field_42352.
     */
    private void damage(class_5321<class_8110> dryOut, float amount) {
        this.method_5643(DamageTypes.of(this.method_37908(), dryOut), amount);
    }

    private boolean isInDarkPlace() {
        // Floors each coordinate so the light lookup uses the block that contains the entity's
        // position.
        class_2338 pos = new class_2338(class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23318()), class_3532.method_15357(this.method_23321()));
        class_1937 level = this.method_37908();
        // A position only counts as dark when method_8530() is false and the sky light at the
        // entity's block is below 8.
        return !level.method_8530() && level.method_8314(class_1944.field_9284, pos) < 8;
    }

    /**
     * Sets ATTACKING, which starts the attack animation where setupAnimationStates runs, and plays
     * class_3417.field_38063.
     */
    private void popOutAndAttack() {
        this.method_19540(true);
        method_5783(class_3417.field_38063, 1.0F, 1.0F);
    }

    private void playAlertSound() {
        method_5783(class_3417.field_14937, 1.0F, 1.0F);
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Unless all three conditions hold, the entity moves as any living entity does.
        if (this.method_6034() && this.method_5799() && !this.field_6011.method_12789(HIDING)) {
            // Applies input scaled by method_6029(), moves, then multiplies velocity by 0.9. With
            // no target, it also adds -0.008 vertically each call, so an idle entity drifts down
            // slowly.
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, -0.008, 0.0));
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Returns class_1412 navigation in place of the superclass default.
        return new class_1412(this, world);
    }

    @Override
    public int method_5748() {
        // The same 4800 is used by method_5773's early air reset and by method_6064.
        return 4800;
    }

    @Override
    protected int method_6064(int air) {
        // Ignores the incoming air value and returns the maximum, so any refill goes straight to
        // 4800.
        return this.method_5748();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stored under "Moistness", the same key method_5749 reads, so the counter survives a save
        // and reload.
        nbt.method_10569("Moistness", this.getMoistness());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setMoistness(nbt.method_10550("Moistness"));
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The 2600 default is higher than the 2400 reset value, so the first dry stretch after
        // spawning lasts 200 calls longer.
        this.field_6011.method_12784(MOISTNESS, 2600);
        this.field_6011.method_12784(ATTACKING, false);
        this.field_6011.method_12784(HIDING, false);
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    protected float method_5867() {
        // Adds a fixed 0.55 to field_5994.
        return this.field_5994 + 0.55f;
    }

    @Override
    protected class_3414 method_5994() {
        // The same sound is returned for both method_5994 and method_6002.
        return TDBTDSounds.ENTITY_WATER_BREATH;
    }
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15115;
    }
    @Override
    protected class_3414 method_6002() {
        return TDBTDSounds.ENTITY_WATER_BREATH;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Plays ShitSounds.NOTHING at volume 0.15 instead of a block-based step sound.
        this.method_5783(ShitSounds.NOTHING, 0.15f, 1.0F);
    }
}
