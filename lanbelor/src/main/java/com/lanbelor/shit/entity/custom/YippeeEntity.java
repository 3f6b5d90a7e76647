/*
 * Defines a second GeckoLib-animated mob on top of class_1588 that matches the other custom entity
 * in goals and path settings. It differs in moving at attribute value 0.4f and looping a walk
 * clip. Its attribute builder, goal setup and controller work the same way, while method_5994
 * plays YIPPEE itself instead of returning it.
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
public class YippeeEntity extends class_1588 implements GeoEntity {
    /**
     * Created once with the entity; this same instance is handed to GeckoLib on each call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public YippeeEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Same as the other entity's attributes except the last value. 0.4f is twice the 0.2f used
     * there, and as a float literal it widens to about 0.4000000060 as a double.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23722, -.1)
                .method_26868(class_5134.field_23724, 0)
                .method_26868(class_5134.field_23719, 0.4f);
    }

    /**
     * Adds six goals, all at priority 1. The final five calls assign 0 to two class_7 entries and
     * 8 to three.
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
     * Runs on each controller update. Walking selects the looping walk clip, standing selects the
     * looping idle clip, and CONTINUE is returned either way. The walk key differs from the move
     * key used by the other entity, so each needs its own entry in its animation file.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> event) {

        if(event.isMoving()) {
            event.getController().setAnimation(RawAnimation.begin().then(
                    "animation.yippee.walk",
                    Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }else {
            event.getController().setAnimation(RawAnimation.begin().then(
                    "animation.yippee.idle",
                    Animation.LoopType.LOOP));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The zero-tick transition makes walk and idle replace each other immediately.
        controllerRegistrar.add(new AnimationController(this,"controller",0,this::predicate));
    }

    /**
     * Plays YIPPEE at volume 1.0 and pitch 1.0 at the moment this hook is called, then hands null
     * back to the caller instead of a sound.
     */
    @Override
    protected class_3414 method_5994() {
        this.method_5783(ShitSounds.YIPPEE, 1.0f, 1.0f);
        return null;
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
     * Plays the same fixed vanilla sound as the other entity, regardless of pos and state.
     */
    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14921, 1.0f, 1.0f);
    }
}
