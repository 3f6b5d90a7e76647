/*
 * A thrown projectile shown as the trash can item. It deals 20 damage of its own type to living
 * targets. On any collision the server tells clients to burst particles, plays a landing sound,
 * drops a trash can item and removes the projectile.
 */
package com.lanbelor.shit.global.entity.custom.projectile;

import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class TrashCanProjectileEntity extends class_3857 {
    public TrashCanProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected class_1792 method_16942() {
        // The item shown in flight when the entity holds no stack of its own.
        return ShitItems.TRASH_CAN;
    }

    public TrashCanProjectileEntity(class_1937 world, class_1309 owner) {
        super(ShitMod.TrashCanProjectileEntityType, owner, world);
    }

    public TrashCanProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ShitMod.TrashCanProjectileEntityType, x, y, z, world);
    }

    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        // With an empty stack it falls back to a generic particle; otherwise it shows fragments of
        // the carried item.
        return itemStack.method_7960() ? class_2398.field_11205 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Status 3 is the byte the server broadcasts in method_7488, so the burst appears only on
        // impact.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; ++i) {
                // Eight particles spawn at the projectile's position with zero velocity.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass handles the base hit before the damage below is added.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Only living entities take damage. The hit deals 20 damage of the hit_by_trash_can
        // type.
        if (entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309) entity;
            livingEntity.method_5643(DamageTypes.of(this.method_37908(), DamageTypes.HIT_BY_TRASH_CAN), 20.0F);
        }

    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The superclass passes entity hits to method_7454, so damage is applied before the
        // cleanup below.
        super.method_7488(hitResult);
        // Only the server broadcasts, drops and removes; clients see the result through the status
        // byte and entity sync.
        if (!this.method_37908().field_9236) {
            // Sent before removal, so clients still have the entity when they handle status 3.
            this.method_37908().method_8421(this, (byte) 3);
            this.method_5783(ShitSounds.BRICK_LAND, 10.0F, 1.0F);
            // The thrown can is dropped back as an item, then the projectile is removed so it
            // cannot collide again.
            this.method_5706(ShitItems.TRASH_CAN);
            this.method_5768();
        }

    }
}
