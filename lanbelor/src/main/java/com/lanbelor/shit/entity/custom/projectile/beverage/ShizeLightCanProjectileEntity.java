/*
 * Defines a thrown can that reports SHIZE_LIGHT_CAN through method_16942. A class_1309 it strikes
 * takes 2.0 OPENED_BY_CAN damage. Any collision plays CAN_HIT, sends status byte 3 and removes the
 * can. Receiving that byte, method_5711 spawns eight particles from getParticleParameters at the
 * can's position. Each hit handler calls its superclass version before its own steps.
 */
package com.lanbelor.shit.entity.custom.projectile.beverage;

import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

@Environment(value = EnvType.CLIENT)
public class ShizeLightCanProjectileEntity
        extends class_3857 {
    /**
     * Takes the entity type from the caller, while the other two constructors use ShitMod's
     * registered type.
     */
    public ShizeLightCanProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super((class_1299<? extends class_3857>)entityType, world);
    }

    protected class_1792 method_16942() {
        return ShitItems.SHIZE_LIGHT_CAN;
    }

    /**
     * Uses the registered type with the given class_1309 as owner; note that the superclass takes
     * owner before world.
     */
    public ShizeLightCanProjectileEntity(class_1937 world, class_1309 owner) {
        super(ShitMod.ShizeLightCanProjectileEntityType, owner, world);
    }

    public ShizeLightCanProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ShitMod.ShizeLightCanProjectileEntityType, x, y, z, world);
    }

    /**
     * Picks field_11205 when the carried stack is empty; otherwise it builds an item particle from
     * that stack, so the particles look like the carried item.
     */
    @Environment(value=EnvType.CLIENT)    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        return itemStack.method_7960() ? class_2398.field_11205 : (class_2394)new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(value=EnvType.CLIENT)
    public void method_5711(byte  status) {
        // Only status 3, sent by method_7488, is handled; any other byte is ignored and not
        // forwarded to the superclass.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            // All eight particles spawn at the same point with zero velocity arguments.
            for (int index = 0; index < 8; ++index) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        int bonus = entity instanceof class_1657 ? 3 : 0;
        if (entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309)entity;
            // The damage type is the registered "opened_by_can". Non-class_1309 entities are not
            // damaged.
            livingEntity.method_5643(DamageTypes.of(this.method_37908(), DamageTypes.OPENED_BY_CAN), 2.0F);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Superclass collision handling runs regardless of field_9236; the status, sound and
        // removal happen only when it is false.
        if (!this.method_37908().field_9236) {
            // The status goes out and the sound (volume 10.0, pitch 1.0) plays while the can still
            // exists, before method_5768 removes it.
            this.method_37908().method_8421((class_1297)this, (byte)3);
            this.method_5783(ShitSounds.CAN_HIT, 10.0f, 1.0f);
            this.method_5768();
        }
    }
}
