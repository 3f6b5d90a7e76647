/*
 * Runs a mob whose synced moistness counter is refilled to 2400 on each tick where method_5637
 * holds and otherwise drains by one. At zero it deals 1 damage per tick, and on the ground the mob
 * is flung in a random direction. The same tick drives client-side idle and attack animation
 * timers from a synced attacking flag, and it spawns trail particles while the mob moves fast
 * under method_5799. method_6091 uses custom damping when method_5799 holds and defers to the
 * parent otherwise. Moistness is saved and loaded under the "Moistness" NBT key.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.shit.global.entity.damage.DamageTypes;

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

public class SturgoEntity extends class_1588 {
    public SturgoEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // The move control becomes a class_5757 built with 85, 10, 0.02, 0.1 and true, and
        // field_6206 becomes a class_1332 built with 10.
        this.field_6207 = new class_5757(this, 85, 10, 0.02f, 0.1f, true);
        this.field_6206 = new class_1332(this, 10);
    }
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // A new idle wait is method_43048(40) plus 80, which is 80 to 119 ticks for a draw
            // below 40, and the state restarts at age field_6012.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // The attack timer restarts at 40 only while the flag is set and the timer has run down.
        // Otherwise it keeps decreasing below zero, so a fresh attack starts the animation at
        // once.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    private static final class_2940<Boolean> ATTACKING
            = class_2945.method_12791(SturgoEntity.class, class_2943.field_13323);
    /**
     * Synced Integer count of ticks left before drying damage begins.
     */
    private static final class_2940<Integer> MOISTNESS
            = class_2945.method_12791(SturgoEntity.class, class_2943.field_13327);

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
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
        // A new mob starts at 2600, which is 200 above the refill value. Its first stretch without
        // method_5637 therefore lasts 2600 ticks, and later ones last 2400.
        this.field_6011.method_12784(MOISTNESS, 2600);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
        // with AI disabled the air supply stays full and drying out is skipped
        if (method_5987()) {
            this.method_5855(this.method_5748());
            // Returning here also skips the moistness, flopping and particle code below.
            return;
        }
        // Refills to 2400 whenever method_5637 holds, and otherwise drains one per tick.
        if (method_5637()) {
            setMoistness(2400);
        } else {
            setMoistness(getMoistness() - 1);
            // Once the counter reaches zero, 1 damage with the class_8111.field_42352 key is dealt
            // every tick. The counter keeps going negative, so only a refill ends the damage.
            if (getMoistness() <= 0) {
                this.damage(class_8111.field_42352, 1.0F);
            }
            if (method_24828()) {
                // on land, flop around in a random direction
                method_18799(method_18798().method_1031(
                        (this.field_5974.method_43057() * 2 - 1) * 0.2f,
                        0.5,
                        (this.field_5974.method_43057() * 2 - 1) * 0.2f));
                // Each horizontal push is random within plus or minus 0.2, with a fixed 0.5
                // upward. The yaw is set to a random value from 0 to 360, and method_24830
                // receives false before field_6007 is raised.
                method_36456(this.field_5974.method_43057() * 360);
                method_24830(false);
                field_6007 = true;
            }
        }

        // Particles spawn only on the client, while method_5799 holds and the squared speed
        // exceeds 0.03, which is a speed of about 0.173 per tick.
        if (this.method_37908().field_9236) {
            if (method_5799() && method_18798().method_1027() > 0.03) {
                class_243 vec3 = method_5828(0f);
                // f and g convert the method_36454 angle from degrees to radians and scale its
                // cosine and sine by 0.3 to give a sideways offset. h is a random distance, above
                // 0.5 and at most 1.2, back along the method_5828 vector.
                float f = class_3532.method_15362(method_36454() * 0.017453292F) * 0.3F;
                float g = class_3532.method_15374(method_36454() * 0.017453292F) * 0.3F;
                float h = 1.2F - this.field_5974.method_43057() * 0.7F;
                // Each of two passes adds one particle on either side, four per tick in all. The
                // vertical offset is not scaled by h.
                for (int i = 0; i < 2; i++) {
                    this.method_37908().method_8406(class_2398.field_38004, method_23317() - vec3.field_1352 * h + f, method_23318() - vec3.field_1351, method_23321() - vec3.field_1350 * h + g, 0, 0, 0);
                    this.method_37908().method_8406(class_2398.field_38004, method_23317() - vec3.field_1352 * h - f, method_23318() - vec3.field_1351, method_23321() - vec3.field_1350 * h - g, 0, 0, 0);
                }
            }
        }
    }

    /**
     * Turns the key into a damage source through DamageTypes.of with this mob's world, then
     * applies it with method_5643.
     */
    private void damage(class_5321<class_8110> dryOut, float amount) { this.method_5643(DamageTypes.of(this.method_37908(), dryOut), amount); }

    @Override
    public boolean method_6094() {
        return true;
    }
    @Override
    public boolean method_33189() {
        return true;
    }
    public static class_5132.class_5133 setAttributes() {
        // Starts from the class_1588.method_26828 builder and overrides six attribute values.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 15)
                .method_26868(class_5134.field_23721, 9)
                .method_26868(class_5134.field_23723, 0.3f)
                .method_26868(class_5134.field_23722, 1)
                .method_26868(class_5134.field_23724, 6)
                .method_26868(class_5134.field_23719, 1);
    }

    @Override
    protected void method_5959() {
        // Goal priorities run from 0 to 6, and the class_1366 attack goal sits last at 6 with
        // speed 1.2.
        this.field_6201.method_6277(0, new class_1342(this));
        this.field_6201.method_6277(0, new class_1393(this));
        this.field_6201.method_6277(1, new class_1346(this));
        this.field_6201.method_6277(1, new class_1384(this));
        this.field_6201.method_6277(4, new class_1378(this, 2.0, 10));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(6, new class_1366(this, 1.2f, true));
        // Targets are class_1657 at priority 1, two kinds at 2 and four at 3. Only the class_1657
        // entry passes false.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1433.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1551.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1431.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1462.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_5762.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1481.class, true));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        this.method_5941(class_7.field_25418, 0.0F);
        this.method_5941(class_7.field_17, 8.0F);
        this.method_5941(class_7.field_33534, 8.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.method_5941(class_7.field_9, 0.0F);


    }

    public int getMoistness() {
        // Reads the synced value, so both sides use one shared count once it has synced.
        return this.field_6011.method_12789(MOISTNESS);
    }

    public void setMoistness(int moistness) {
        this.field_6011.method_12778(MOISTNESS, moistness);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Moistness", getMoistness());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // With the standard compound an absent key reads as 0, so the next tick without
        // method_5637 drops the count below zero and deals damage at once.
        setMoistness(nbt.method_10550("Moistness"));
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Custom movement runs only when method_6034 and method_5799 both hold, and every other
        // case falls back to the parent.
        if (method_6034() && method_5799()) {
            method_5724(method_6029(), movementInput);
            method_5784(class_1313.field_6308, method_18798());
            // After the move, velocity keeps 90 percent per tick. With no method_5968 target, it
            // also sinks by 0.008 per tick.
            method_18799(method_18798().method_1021(0.9));
            if (method_5968() == null) {
                method_18799(method_18798().method_1031(0, -0.008, 0));
            }
        } else {
            super.method_6091(movementInput);
        }

    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    @Override

    public int method_5748() {
        // The air supply is 4800, and method_6064 returns that same value for any input, so air
        // refills to full in one step.
        return 4800;
    }

    @Override

    protected int method_6064(int air) {
        return method_5748();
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
        return class_3417.field_15071;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_21949;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15177;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays class_3417.field_15180 at volume 0.15 and pitch 1.0, whatever the block
        // or position.
        this.method_5783(class_3417.field_15180, 0.15f, 1.0f);
    }
}
