/*
 * Projectile entity for ShitItems.SHIZE_FOURCHEESE_CAN that hurts class_1309 targets and bursts
 * into particles on impact. Impact handling in method_7488 runs only when the world's field_9236
 * flag is false. It sends status 3, whose arrival in method_5711 spawns eight particles, then
 * plays ShitSounds.CAN_HIT and calls method_5768.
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
public class ShizeFourCheeseCanProjectileEntity extends class_3857 {
	public ShizeFourCheeseCanProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super((class_1299<? extends class_3857>) entityType, world);
	}

	@Override
	protected class_1792 method_16942() {
		return ShitItems.SHIZE_FOURCHEESE_CAN;
	}

	/**
	 * Owner-based constructor: the type is fixed to
	 * ShitMod.ShizeFourCheeseCanProjectileEntityType, and the owner is passed to super before the
	 * world.
	 */
	public ShizeFourCheeseCanProjectileEntity(class_1937 world, class_1309 owner) {
		super(ShitMod.ShizeFourCheeseCanProjectileEntityType, owner, world);
	}

	public ShizeFourCheeseCanProjectileEntity(class_1937 world, double x, double y, double z) {
		super(ShitMod.ShizeFourCheeseCanProjectileEntityType, x, y, z, world);
	}

	@Environment(value = EnvType.CLIENT)
	private class_2394 getParticleParameters() {
		class_1799 itemStack = this.method_16943();
		if (itemStack.method_7960()) {
			return class_2398.field_11205;
		} else {
			return new class_2392(class_2398.field_11218, itemStack);
		}
	}

	@Environment(value = EnvType.CLIENT)
	@Override
	public void method_5711(byte status) {
		// Only status 3, the byte method_7488 sends, produces particles; every other value does
		// nothing here.
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

			for (int i = 0; i < 8; ++i) {
				this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(),
						this.method_23321(), 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// The inherited entity-hit handling runs first, then the damage below.
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		int i = entity instanceof class_1657 ? 3 : 0;

		// Entities that are not class_1309 take no damage here. Each hit deals the registered
		// "opened_by_can" type.
		if (entity instanceof class_1309) {
			class_1309 living = (class_1309) entity;
			// Damage is a fixed 2.0F per hit, with its source built from this projectile's world
			// by DamageTypes.of.
			living.method_5643(DamageTypes.of(this.method_37908(), DamageTypes.OPENED_BY_CAN), 2.0F);
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		if (!this.method_37908().field_9236) {
			// Status 3 is issued first, ahead of the sound and the method_5768 call.
			this.method_37908().method_8421(this, (byte) 3);
			this.method_5783(ShitSounds.CAN_HIT, 10.0F, 1.0F);
			this.method_5768();
		}
	}
}
