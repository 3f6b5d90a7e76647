/*
 * Bullet projectile built on GunProjectileEntity, with an extra constructor that takes a shooter
 * and a damage value.
 */
package com.lanbelor.shit.entity.custom.projectile;

import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.common.GunProjectileEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

@Environment(EnvType.CLIENT)

public class BulletProjectileEntity extends GunProjectileEntity {
        public BulletProjectileEntity(class_1299<? extends GunProjectileEntity> entityType, class_1937 world) {
                super(entityType, world);
        }

        public BulletProjectileEntity(class_1937 world, class_1309 owner, double damage) {
                // Delegates to the type-based constructor using the registered bullet type. It
                // then sets the owner, places the bullet at the owner's x and z with the height
                // 0.1 below method_23320, and stores the damage.
                this(ShitMod.BulletProjectileEntityType, world);
                this.method_7432(owner);
                this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
                this.setDamage(damage);
        }
}
