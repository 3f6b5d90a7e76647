/*
 * Defines a thrown projectile for the red brick item that deals 2.0 damage of the mod's brick-hit
 * type to any living entity it strikes. On any collision, the server side sends status byte 3,
 * plays the brick landing sound and removes the entity. Clients that handle byte 3 in method_5711
 * spawn eight particles at the brick. The particle kind follows the item stack, with an empty
 * stack falling back to a fixed particle type.
 */
package com.lanbelor.shit.entity.custom.projectile;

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

@Environment(EnvType.CLIENT)
public class RedBrickProjectileEntity extends class_3857 {
    public RedBrickProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Overrides the superclass hook so that ShitItems.RED_BRICK is reported as this projectile's
     * item.
     */
    protected class_1792 method_16942() {
        return ShitItems.RED_BRICK;
    }
    /**
     * Constructor for a brick with a living owner, always using
     * ShitMod.RedBrickProjectileEntityType.
     */
    public RedBrickProjectileEntity(class_1937 world, class_1309 owner) {
        super(ShitMod.RedBrickProjectileEntityType, owner, world);
    }
    /**
     * Constructor for a brick at explicit x, y, z coordinates with no owner, using the same fixed
     * entity type.
     */
    public RedBrickProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ShitMod.RedBrickProjectileEntityType, x, y, z, world);
    }

    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        // An empty stack selects field_11205. A non-empty red brick stack produces an item
        // particle made from that stack.
        return (class_2394)(itemStack.method_7960() ? class_2398.field_11205 : new class_2392(class_2398.field_11218, itemStack));
    }

    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Only status 3, sent by method_7488 on the server side, triggers particles. Other bytes
        // are ignored.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                // Each of the eight particles appears at the entity's current coordinates with
                // zero velocity.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), (double)0.0F, (double)0.0F, (double)0.0F);
            }
        }

    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The extra damage applies only to living entities, after the superclass handling has run.
        if (entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309)entity;
            livingEntity.method_5643(DamageTypes.of(this.method_37908(), DamageTypes.HIT_BY_BRICK), 2.0F);
        }

    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Guarded by the world's field_9236 flag being false, so the status, sound and removal
        // happen once, on the server side.
        if (!this.method_37908().field_9236) {
            // This byte has to match the check in method_5711, or no impact particles show.
            this.method_37908().method_8421(this, (byte)3);
            this.method_5783(ShitSounds.BRICK_LAND, 10.0F, 1.0F);
            this.method_5768();
        }

    }
}
