/*
 * Spawns a BulletProjectileEntity when field_9236 is false (the logical server) and the stack has
 * an NBT compound. The entity gets the stack's byte Flags list and PotionEffect string, starts 0.1
 * below the player's method_23320 height, and flies along the look direction. Its speed is
 * velocityMultiplier times velocityModifier.
 */
package com.lanbelor.shit.item.custom.projectile.bullet;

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
public class SlugItem extends ShotgunAbstract {

    /**
     * Speed factor for this item; the launch speed is 5 * velocityModifier.
     */
    final double velocityMultiplier = 5d;

    public SlugItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void fire(class_1937 world, class_1657 player, double velocityModifier, class_1799 bulletItem, double damage) {
        if(!world.field_9236) {
            class_2487 nbt = bulletItem.method_7969();
            // A stack lacking an NBT compound fires nothing.
            if( nbt != null ) {
                // 1 is the NBT byte tag type
                class_2499 flagsList = nbt.method_10554("Flags",  1);
                String potionEffect = nbt.method_10558("PotionEffect");

                BulletProjectileEntity bullet = new BulletProjectileEntity(world, player, damage);

                // Copies the bytes in order; the cast holds because the list was read with the
                // byte type.
                byte[] flags = new byte[ flagsList.size() ];
                for(int i = 0; i < flagsList.size(); ++i) {
                    flags[i] = ((class_2481) flagsList.method_10534(i)).method_10698();
                }

                bullet.setFlags(flags);
                bullet.setPotionEffect(potionEffect);


                bullet.method_23327(player.method_23317(), player.method_23320() - 0.1, player.method_23321());

                // Pitch -90 with modifier 1 gives (0, 5, 0): cos(-90°) zeroes x and z, and
                // -sin(-90°) is 1, so the entity goes straight up.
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
