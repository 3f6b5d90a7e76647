/*
 * Throwable can projectile tied by method_16942 to SHIZE_CHERRYPOP_CAN. A class_1309 struck in
 * method_7454 takes 2.0F damage. On impact, method_7488 sends status 3, plays CAN_HIT and calls
 * method_5768, but only when field_9236 is false. method_5711 turns status 3 into eight particles
 * from getParticleParameters.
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
public class ShizeCherryPopCanProjectileEntity extends class_3857 {

  public ShizeCherryPopCanProjectileEntity(class_1299<? extends class_3857> entityType,
      class_1937 world) {
    super(entityType, world);
  }

  protected class_1792 method_16942() {
    return ShitItems.SHIZE_CHERRYPOP_CAN;
  }

  /**
   * The owner constructor supplies the ShitMod-registered type itself.
   */
  public ShizeCherryPopCanProjectileEntity(class_1937 world,
      class_1309 owner) {
    super(ShitMod.ShizeCherryPopCanProjectileEntityType, owner, world);
  }

  public ShizeCherryPopCanProjectileEntity(class_1937 world, double x, double y, double z) {
    // Coordinates go to the base constructor before the world, with the registered type.
    super(ShitMod.ShizeCherryPopCanProjectileEntityType, x, y, z, world);
  }

  @net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
  private class_2394 getParticleParameters() {
    // The particle is field_11205 when the stack is empty, otherwise a class_2392 of field_11218
    // wrapping the stack.
    class_1799 itemStack = this.method_16943();
    return itemStack.method_7960() ? class_2398.field_11205
        : new class_2392(class_2398.field_11218, itemStack);
  }

  @net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
  public void method_5711(byte status) {
    // Only byte 3 from method_7488 is acted on.
    if (status == 3) {
      class_2394 particleEffect = this.getParticleParameters();

      // Eight spawns at the same point with zero velocity, giving a burst of 8 per status.
      for (int i = 0; i < 8; ++i) {
        this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(),
                this.method_23321(), 0.0D, 0.0D, 0.0D);
      }
    }

  }

  @Override
  protected void method_7454(class_3966 entityHitResult){
    // Base hit handling comes before the damage.
    super.method_7454(entityHitResult);
    class_1297 entity = entityHitResult.method_17782();
    int i = entity instanceof class_1657 ? 3 : 0;
    // Only class_1309 targets take damage, 2.0F per hit, of the registered "opened_by_can"
    // type.
    if(entity instanceof class_1309) {
      ((class_1309)entity).method_5643(DamageTypes.of(this.method_37908(), DamageTypes.OPENED_BY_CAN), 2.0F);
    }
  }

  @Override
  protected void method_7488(class_239 hitResult) {
    super.method_7488(hitResult);
    if (!this.method_37908().field_9236) {
      // The particle burst in method_5711 is driven by this byte.
      method_37908().method_8421(this, (byte)3);
      this.method_5783(ShitSounds.CAN_HIT, 10.0F, 1.0F);
      // Last step, after the status and sound have been issued from this entity.
      this.method_5768();
    }
  }
}
