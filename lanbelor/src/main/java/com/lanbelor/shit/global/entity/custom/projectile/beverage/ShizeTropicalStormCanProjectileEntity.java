/*
 * A thrown projectile that takes its behaviour from BeverageProjectileEntity and only supplies its
 * entity type, sound, item and damage. All three constructors pass the same SOUND and MUGGED
 * damage, built from their own world.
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

public class ShizeTropicalStormCanProjectileEntity extends BeverageProjectileEntity {
    /**
     * Read from ShitMod once, when this class is initialized. The owner and coordinate
     * constructors pass this copy, not the live ShitMod field.
     */
    static class_1299 TYPE = ShitMod.ShizeTropicalStormCanProjectileEntityType;
    public static final class_3414 SOUND = class_3417.field_15081;
    public static final class_1792 ITEM = ShitItems.SHIZE_TROPICALSTORM_CAN;

    /**
     * Takes its type from the caller instead of TYPE, so whoever builds the entity this way
     * chooses the type.
     */
    public ShizeTropicalStormCanProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) { super(entityType, world, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    public ShizeTropicalStormCanProjectileEntity(class_1937 world, class_1309 owner) { super(TYPE, world, owner, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    public ShizeTropicalStormCanProjectileEntity(class_1937 world, double x, double y, double z) { super(TYPE, world, x, y, z, SOUND, DamageTypes.of(world, DamageTypes.MUGGED)); }
    @Override protected class_1792 method_16942() {return ITEM;}
}
