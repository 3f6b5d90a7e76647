/*
 * Defines a hostile mob that drives a client-side idle animation, swings its limbs only while
 * standing, and gets its own sounds. Its attributes come from creatorJbirdAttributes, and its
 * goals are set up in method_5959. The idle animation runs through tick: on the client, each tick
 * counts a timeout down and restarts the animation when the timeout runs out.
 */
package com.lanbelor.shit.global.entity.custom;

import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class JbirdEntity extends class_1588 {

    /**
     * Public so the client model can read the animation state each frame.
     */
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation is started again; at 0, the next client tick starts it.
     */
    private int idleAnimationTimeout = 0;


    public JbirdEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // nextInt(40) gives 0 to 39, so the next wait is 80 to 119 ticks. The animation state
            // is then started at the entity's current age.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    protected void method_48565(float posDelta) {
        // Limb swing scales with movement only in the standing pose. For example, posDelta 0.1
        // gives 0.6, and anything from about 0.17 up is capped at 1; other poses give 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.field_42108.method_48568(f, 0.2F);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The animation state only matters for rendering, so the timer runs on the client world
        // alone.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

    }


    public static class_5132.class_5133 creatorJbirdAttributes() {
        // Starts from the hostile-mob defaults and overrides six attributes; the last value is
        // cast from a float, so it is stored as 0.4F widened to double.
        return class_1588.method_26828().method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 1.0D)
                .method_26868(class_5134.field_23723, 1.0D)
                .method_26868(class_5134.field_23722, -0.1D)
                .method_26868(class_5134.field_23724, 0.0D)
                .method_26868(class_5134.field_23719, (double) 0.4F);
    }


    protected void method_5959() {
        // Lower numbers take precedence when goals compete for the same controls.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1342(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.8D));
        this.field_6201.method_6277(3, new class_1379(this, 0.5D));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1371(this));
        this.field_6201.method_6277(6, new class_1366(this, 0.5D, false));
        this.field_6201.method_6277(7, new class_1342(this));
        // Both targets share priority 5. Since this class extends class_1588, the second goal also
        // matches other entities of this kind.
        this.field_6185.method_6277(5, new class_1400(this, class_1296.class, true));
        this.field_6185.method_6277(5, new class_1400(this, class_1588.class, true));
        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        // Each path-node type gets a cost: 0 treats it like open ground, and 8 makes the
        // pathfinder prefer a detour.
        this.method_5941(class_7.field_25418, 0.0F);
        this.method_5941(class_7.field_17, 8.0F);
        this.method_5941(class_7.field_33534, 8.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_9, 0.0F);
    }

    protected class_3414 method_5994() {
        return ShitSounds.JBIRD_SPEAK;
    }

    protected class_3414 method_6011(class_1282 source) {
        return ShitSounds.JBIRD_HURT;
    }

    /**
     * The death sound reuses the hurt sound.
     */
    protected class_3414 method_6002() {
        return ShitSounds.JBIRD_HURT;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays the same vanilla sound at volume 1 and pitch 1, whatever block is
        // underfoot.
        this.method_5783(class_3417.field_14921, 1.0F, 1.0F);
    }
}
