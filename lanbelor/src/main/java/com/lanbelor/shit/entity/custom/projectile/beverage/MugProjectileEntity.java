/*
 * Thrown mug projectile that hands the beverage base class a fixed sound and a MUGGED damage
 * source built from the world it spawns in.
 */
package com.lanbelor.shit.entity.custom.projectile.beverage;

import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.common.BeverageProjectileEntity;
import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.item.ShitItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3857;

/**
 * The thrown mug: a beverage that mugs what it hits (MUGGED damage from the given world).
 */
public class MugProjectileEntity extends BeverageProjectileEntity {
    public static final class_3414 SOUND = class_3417.field_15081;

    /**
     * Used when the entity type creates it with no thrower.
     */
    public MugProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) { super(entityType, world, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    /**
     * Thrower constructor; it names the mug entity type itself.
     */
    public MugProjectileEntity(class_1937 world, class_1309 owner) { super(ShitMod.MugProjectileEntityType, world, owner, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    /**
     * Default item of the projectile: the registered mug.
     */
    @Override protected class_1792 method_16942() {return ShitItems.MUG;}
}
