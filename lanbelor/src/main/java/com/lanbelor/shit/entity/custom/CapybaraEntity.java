/*
 * Defines a class_1588 subclass that GeckoLib animates and that has its own sounds. setAttributes
 * supplies the attribute builder, and method_5959 fills the goal selector and sets pathing values.
 * registerControllers installs one controller whose predicate chooses a looping walk or idle
 * animation depending on whether the entity is moving. The cache keeps GeckoLib's animation state
 * for each instance.
 */
package com.lanbelor.shit.entity.custom;

import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
import net.minecraft.class_1347;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

@Environment(EnvType.CLIENT)
public class CapybaraEntity extends class_1588 implements GeoEntity {
    /**
     * The cache is final and is built with this entity, so each instance keeps one cache for its
     * whole life, and getAnimatableInstanceCache always returns that same object.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public CapybaraEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super((class_1299<? extends class_1588>) entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        // Chains six method_26868 calls on the class_1588.method_26828() builder. field_23722 gets
        // a negative value, -0.1. The last call passes the float literal 0.4f, whose exact value
        // is about 0.400000006 rather than 0.4 as a double literal would give.
        return class_1588.method_26828().method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 1.0D)
                .method_26868(class_5134.field_23723, 1.0D)
                .method_26868(class_5134.field_23722, -0.1)
                .method_26868(class_5134.field_23724, 0.0)
                .method_26868(class_5134.field_23719, 0.4f);
    }

    protected void method_5959() {
        // All six goals share priority 1, so the number alone ranks none of them above another.
        field_6201.method_6277(1, new class_1371(this));
        field_6201.method_6277(1, new class_1394(this, 0.8));
        field_6201.method_6277(1, new class_1379(this, 0.5));
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(1, new class_1376(this));
        field_6201.method_6277(1, new class_1342(this));

        field_6194 = 5;
        method_5942().method_6354(true);

        // field_25418 and field_9 get 0.0f, while the three class_7 constants between them get
        // 8.0f.
        method_5941(class_7.field_25418, 0.0f);
        method_5941(class_7.field_17, 8.0f);
        method_5941(class_7.field_33534, 8.0f);
        method_5941(class_7.field_14, 8.0f);
        method_5941(class_7.field_9, 0.0f);
    }

    /** Gecko Methods */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> event) {
        if (event.isMoving()) {
            // Walk loops while the entity moves and idle loops otherwise; both branches return
            // CONTINUE, so the controller never stops.
            event.getController().setAnimation(RawAnimation.begin().then("animation.capybara.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        event.getController()
                .setAnimation(RawAnimation.begin().then("animation.capybara.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition time of 0 ticks means that switching between walk and idle snaps with no
        // blending.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    /** Entity Methods */
    @Override
    protected class_3414 method_5994() {
        return ShitSounds.CAPYBARA_PULLS_UP;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // The damage source is ignored, so every kind of damage yields NOTHING.
        return ShitSounds.NOTHING;
    }

    @Override
    protected class_3414 method_6002() {
        return ShitSounds.NOTHING;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // pos and state are ignored, so each step plays class_3417.field_14921 with both floats at
        // 1.0f, whatever block is underfoot.
        this.method_5783(class_3417.field_14921, 1.0f, 1.0f);
    }
}
