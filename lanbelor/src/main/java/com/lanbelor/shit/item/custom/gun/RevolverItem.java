/*
 * Configures a GunItem with magazine size 5, cooldown 25 and damage 8.0, the highest of these
 * guns, allowing only "bullet" projectiles and using REVOLVER_SHOOT as its shoot sound.
 */
package com.lanbelor.shit.item.custom.gun;

import com.lanbelor.shit.common.Common;
import com.lanbelor.shit.common.GunItem;
import com.lanbelor.shit.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;

@Environment(EnvType.CLIENT)
public class RevolverItem extends GunItem {
    private final static int MAGAZINE_SIZE = 5;
    private final static int COOLDOWN = 25;
    private final static float DAMAGE = 8.0F;

    private final static class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{
            Common.getBulletProjectileItemByType("bullet")
    };

    public RevolverItem(class_1792.class_1793 settings) {
        // Uses the GunItem constructor overload that takes no item-bar color, so the color comes
        // from GunItem.
        super(settings, COOLDOWN, MAGAZINE_SIZE, DAMAGE, ALLOWED_TYPES);
        this.SHOOT_SOUND = ShitSounds.REVOLVER_SHOOT;
    }
}
