/*
 * Defines a GeckoLib-animated mob on top of class_1588. A static builder sets its attribute
 * values, method_5959 registers goals and path settings, and one animation controller loops a move
 * clip or an idle clip depending on whether the entity is moving. Its sound hooks return mod
 * sounds from ShitSounds, and method_5712 plays one fixed vanilla sound.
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
public class SlimShadyEntity extends net.minecraft.class_1588 implements GeoEntity {
    /**
     * Built once with the entity and returned on every GeckoLib request, so the controller's
     * playback state carries over between updates instead of starting fresh.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public SlimShadyEntity(class_1299<? extends net.minecraft.class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Overrides six values on the parent's default builder. 0.2f is a float literal, so it widens
     * to about 0.2000000030 when stored as a double.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23722, -.1)
                .method_26868(class_5134.field_23724, 0)
                .method_26868(class_5134.field_23719, 0.2f);
    }

    /**
     * All six goals share priority 1 and are added in this order. The five class_7 entries at the
     * end get either 0 or 8.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(1, new class_1379(this, 0.5f));
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6201.method_6277(1, new class_1342(this));
        this.field_6194 = 5;
        this.method_5942().method_6354(true);
        this.method_5941(class_7.field_25418, 0);
        this.method_5941(class_7.field_17, 8);
        this.method_5941(class_7.field_33534, 8);
        this.method_5941(class_7.field_14, 8);
        this.method_5941(class_7.field_9, 0);
    }

    /**
     * Chooses the looping move clip while the entity moves and the looping idle clip otherwise.
     * Both branches return CONTINUE, so the controller never stops. The clip names must match
     * those in the entity's animation file.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> event) {

        if(event.isMoving()) {
            event.getController().setAnimation(RawAnimation.begin().then(
                    "animation.slim_shady.move",
                    Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }else {
            event.getController().setAnimation(RawAnimation.begin().then(
                    "animation.slim_shady.idle",
                    Animation.LoopType.LOOP));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 means a switch between move and idle snaps over without
        // blending.
        controllerRegistrar.add(new AnimationController(this,"controller",0,this::predicate));
    }

    /**
     * Returns IM_SLIM, while the next two hooks return NOTHING.
     */
    @Override
    protected class_3414 method_5994() {
        return ShitSounds.IM_SLIM;
    }
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ShitSounds.NOTHING;
    }

    @Override
    protected class_3414 method_6002() {
        return ShitSounds.NOTHING;
    }

    /**
     * Ignores pos and state and plays class_3417.field_14921 at volume 1.0 and pitch 1.0 every
     * time.
     */
    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14921, 1.0f, 1.0f);
    }
}
