/*
 * Turns one use of the item into a thrown projectile. The projectile comes from a factory given to
 * the constructor, or from a subclass that overrides createProjectileEntity. Only the server side
 * builds and spawns it, while the sound and the item cost apply on both sides. With no factory and
 * no override, nothing is thrown, but the sound still plays and an item is still used.
 */
package com.lanbelor.shit.common;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

/**
 * A throwable item: using it plays the throw sound, throws the projectile createProjectileEntity
 * returns and uses one item (creative players keep it).
 */
public class BeverageProjectileItem extends class_1792 {
    private static final float THROW_SPEED = 1.5F;
    private static final float THROW_DIVERGENCE = 1.0F;

    private final class_3414 throwSound;
    private final BiFunction<class_1937, class_1657, ? extends class_3857> projectileFactory;

    /**
     * For subclasses that override createProjectileEntity.
     */
    public BeverageProjectileItem(class_1792.class_1793 settings, class_3414 throwSound) {
        // A null factory makes createProjectileEntity return null until a subclass overrides it.
        this(settings, throwSound, null);
    }

    /**
     * Throws what the factory builds from the world and the thrower.
     */
    public BeverageProjectileItem(class_1792.class_1793 settings, class_3414 throwSound, BiFunction<class_1937, class_1657, ? extends class_3857> projectileFactory) {
        super(settings);
        this.throwSound = throwSound;
        this.projectileFactory = projectileFactory;
    }

    public class_3857 createProjectileEntity(class_1937 world, class_1657 user) {
        return this.projectileFactory == null ? null : this.projectileFactory.apply(world, user);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Pitch is 0.4 / (0.4r + 0.8) for a random r in [0, 1), so it lies between about 0.33 and
        // 0.5.
        world.method_8396(null, user.method_24515(), this.throwSound, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));

        if (!world.field_9236) {
            class_3857 projectile = this.createProjectileEntity(world, user);
            if (projectile != null) {
                // The stack is handed over before its count drops below.
                projectile.method_16940(itemStack);
                // Aims along the user's pitch and yaw, with no extra roll offset.
                projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, THROW_SPEED, THROW_DIVERGENCE);
                world.method_8649(projectile);
            }
        }

        // The count drops even when no projectile was spawned.
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_22427(itemStack);
    }
}
