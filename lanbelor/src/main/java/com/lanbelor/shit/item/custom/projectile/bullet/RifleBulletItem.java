/*
 * Spawns a BulletProjectileEntity when field_9236 is false (the logical server) and the stack has
 * an NBT compound. It copies the byte Flags list and PotionEffect string from the stack onto the
 * entity, puts it just below the player's method_23320 height, and launches it along the look
 * direction. The speed is velocityMultiplier times velocityModifier, so this item fires far slower
 * than BulletItem's factor of 10.
 */
package com.lanbelor.shit.item.custom.projectile.bullet;

import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.global.entity.custom.projectile.BulletProjectileEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2481;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

@Environment(EnvType.CLIENT)
public class RifleBulletItem extends GunProjectileItem {

    /**
     * Speed factor for this item; the launch speed is 1.1 * velocityModifier.
     */
    final double velocityMultiplier = 1.1d;

    public RifleBulletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void fire(class_1937 world, class_1657 player, double velocityModifier, class_1799 bulletItem, double damage) {
        if(!world.field_9236) {
            class_2487 nbt = bulletItem.method_7969();
            // Without an NBT compound on the stack, no entity is created.
            if( nbt != null ) {
                // 1 is the NBT byte tag type
                class_2499 flagsList = nbt.method_10554("Flags",  1);
                String potionEffect = nbt.method_10558("PotionEffect");

                BulletProjectileEntity bullet = new BulletProjectileEntity(world, player, damage);

                // Keeps every byte in tag order; the cast is valid because the list was requested
                // with the byte type.
                byte[] flags = new byte[ flagsList.size() ];
                for(int i = 0; i < flagsList.size(); ++i) {
                    flags[i] = ((class_2481) flagsList.method_10534(i)).method_10698();
                }

                bullet.setFlags(flags);
                bullet.setPotionEffect(potionEffect);


                bullet.method_23327(player.method_23317(), player.method_23320() - 0.1, player.method_23321());

                // The direction vector has length 1, so only the two factors set the speed. Yaw 0
                // and pitch 0 with modifier 1 give (0, 0, 1.1).
                bullet.method_18800(
                        velocityMultiplier * velocityModifier * (-Math.sin(Math.toRadians(player.method_36454())) * Math.cos(Math.toRadians(player.method_36455()))),
                        velocityMultiplier * velocityModifier * (-Math.sin(Math.toRadians(player.method_36455()))),
                        velocityMultiplier * velocityModifier * (Math.cos(Math.toRadians(player.method_36454())) * Math.cos(Math.toRadians(player.method_36455())))
                );

                world.method_8649(bullet);
            }
        }
    }

}
