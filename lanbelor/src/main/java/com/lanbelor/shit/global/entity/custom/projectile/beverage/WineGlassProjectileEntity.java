/*
 * Pairs BeverageProjectileEntity with ShitItems.WINE_GLASS, the shared SOUND and MUGGED damage.
 * Its three constructors differ only in whether a type, an owner or coordinates are passed.
 */
package com.lanbelor.shit.global.entity.custom.projectile.beverage;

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

public class WineGlassProjectileEntity extends BeverageProjectileEntity {
    /**
     * Fixed from ShitMod when this class is initialized, and read by the owner and coordinate
     * constructors.
     */
    static class_1299 TYPE = ShitMod.WineGlassProjectileEntityType;
    public static final class_3414 SOUND = class_3417.field_15081;
    public static final class_1792 ITEM = ShitItems.WINE_GLASS;

    public WineGlassProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) { super(entityType, world, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    public WineGlassProjectileEntity(class_1937 world, class_1309 owner) { super(TYPE, world, owner, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    /**
     * Uses TYPE with x, y, z and no owner, passing the same SOUND and damage as the other
     * constructors.
     */
    public WineGlassProjectileEntity(class_1937 world, double x, double y, double z) { super(TYPE, world, x, y, z, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    @Override protected class_1792 method_16942() {return ITEM;}
}
