/*
 * Abstract base for thrown beverage entities: subclasses supply the item through method_16942, and
 * the constructors fix a collision sound and damage source. On any hit, the side where field_9236
 * is false sends entity status 3, plays the sound and calls method_5768. The client handler turns
 * that status into eight particles drawn from the item stack, and entity hits also deal 5 damage
 * and knockback to living targets.
 */
package com.lanbelor.shit.common;

import com.lanbelor.shit.data.common.Common;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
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
import net.minecraft.class_3414;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

@Environment(value = EnvType.CLIENT)
public abstract class BeverageProjectileEntity extends class_3857 {

    /**
     * Every constructor sets both fields once, and they are read only on collision.
     */
    private final class_3414 collisionSound;
    private final class_1282 damageSource;

    public BeverageProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world, class_3414 collisionSound, class_1282 damageSource) {
        super(entityType, world);

        this.collisionSound = collisionSound;
        this.damageSource = damageSource;
    }

    /**
     * Passes owner before world to super, the reverse of this constructor's own parameter order.
     */
    public BeverageProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world, class_1309 owner, class_3414 collisionSound, class_1282 damageSource) {
        super(entityType, owner, world);

        this.collisionSound = collisionSound;
        this.damageSource = damageSource;
    }

    public BeverageProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world, double x, double y, double z, class_3414 collisionSound, class_1282 damageSource) {
        super(entityType, x, y, z, world);

        this.collisionSound = collisionSound;
        this.damageSource = damageSource;
    }

    protected abstract class_1792 method_16942();

    @Environment(value = EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = method_16943();

        // An empty stack falls back to class_2398.field_11205; otherwise the particle is built
        // from the stack itself, so it follows whatever item method_16943 returns.
        return itemStack.method_7960() ? class_2398.field_11205 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(value = EnvType.CLIENT)
    @Override
    public void method_5711(byte status) {
        // status 3 is sent on collision to spawn the break particles
        if (status == 3) {
            class_2394 particleEffect = getParticleParameters();
            int i = 0;

            // Spawns eight particles, all at the entity's current position with zero velocity.
            while (i < 8) {
                method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
                i++;
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();

        // Non-living entities still go through the super handling but take no damage or knockback.
        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_5643(damageSource, 5.0F);
            Common.applyKnockback(this, livingEntity, 0.5F);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // Runs only where field_9236 is false; the status byte sent here is what triggers
        // method_5711's particle loop on clients.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_5783(collisionSound, 10.0F, 1.0F);

            // Comes after the status and sound calls, which both act on this entity.
            this.method_5768();
        }
    }
}
