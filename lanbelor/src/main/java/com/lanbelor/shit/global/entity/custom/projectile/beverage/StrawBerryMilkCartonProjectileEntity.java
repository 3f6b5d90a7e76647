/*
 * Binds BeverageProjectileEntity to ShitItems.STRAWBERRY_MILK_CARTON, the shared sound constant
 * and MUGGED damage. Every constructor passes the same SOUND and damage and differs only in
 * whether a type, an owner or coordinates are given.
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

public class StrawBerryMilkCartonProjectileEntity extends BeverageProjectileEntity {
    static class_1299 TYPE = ShitMod.StrawBerryMilkCartonProjectileEntityType;
    public static final class_3414 SOUND = class_3417.field_15081;
    public static final class_1792 ITEM = ShitItems.STRAWBERRY_MILK_CARTON;

    /**
     * Uses the caller's type rather than TYPE, so only the other two constructors depend on TYPE
     * being set.
     */
    public StrawBerryMilkCartonProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) { super(entityType, world, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    public StrawBerryMilkCartonProjectileEntity(class_1937 world, class_1309 owner) { super(TYPE, world, owner, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    public StrawBerryMilkCartonProjectileEntity(class_1937 world, double x, double y, double z) { super(TYPE, world, x, y, z, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    /**
     * Returning ITEM ties the item the base class receives to the constant above.
     */
    @Override protected class_1792 method_16942() {return ITEM;}
}
