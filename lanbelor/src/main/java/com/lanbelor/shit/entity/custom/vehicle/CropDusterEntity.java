/*
 * Bare entity for the crop duster plane. It tracks no data and reads and writes nothing from NBT
 * beyond the base entity. It sends the standard spawn packet so clients create it, and it gives
 * GeckoLib one animation cache per instance.
 */
package com.lanbelor.shit.entity.custom.vehicle;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * The crop duster plane, drawn by CropDusterRenderer through GeckoLib.
 */
public class CropDusterEntity extends class_1297 implements GeoEntity {
    /**
     * Built per entity and returned as is, so GeckoLib keeps this plane's animation state in one
     * place.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public CropDusterEntity(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5749(class_2487 nbt) {
    }

    @Override
    public void method_5652(class_2487 nbt) {
    }

    /**
     * The standard spawn packet is how clients learn to create this entity.
     */
    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    /** Its animations are art that is not in the tree, so it registers no controller. */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
