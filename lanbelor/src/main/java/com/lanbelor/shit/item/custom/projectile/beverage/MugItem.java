/*
 * Thrower item whose constructor hands a fixed throw sound to BeverageProjectileItem, and whose
 * createProjectileEntity builds a new MugProjectileEntity for the given world and user on each
 * call.
 */
package com.lanbelor.shit.item.custom.projectile.beverage;

import com.lanbelor.shit.common.BeverageProjectileItem;
import com.lanbelor.shit.entity.custom.projectile.beverage.MugProjectileEntity;
import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

@Environment(EnvType.CLIENT)
public class MugItem extends BeverageProjectileItem {

    /**
     * Static so the constructor can pass it to super before any instance field is usable.
     */
    private static final class_3414 THROW_SOUND = ShitSounds.GLASS_BOTTLE_THROWN;

    public MugItem(class_1792.class_1793 settings) {
        super(settings, THROW_SOUND);
    }

    @Override
    public MugProjectileEntity createProjectileEntity(class_1937 world, class_1657 user) {
        return new MugProjectileEntity(world, user);
    }
}
