/*
 * Configures a GunItem with magazine size 17, cooldown 20, item-bar color 0x00FF00, damage 4.0 and
 * the "bullet" projectile as its only allowed type, then sets PISTOL_SHOOT as its shoot sound.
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
public class Glock17Item extends GunItem {
    private final static int MAGAZINE_SIZE = 17;
    private final static int COOLDOWN = 20;
    private final static int ITEM_BAR_COLOR = 0x00FF00;
    private final static float DAMAGE = 4.0F;

    /**
     * The array is built as GunProjectileItem[], so storing any other class_1792 in it would throw
     * ArrayStoreException.
     */
    private final static class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{
            Common.getBulletProjectileItemByType("bullet")
    };

    public Glock17Item(class_1792.class_1793 settings) {
        super(settings, COOLDOWN, MAGAZINE_SIZE, ITEM_BAR_COLOR, DAMAGE, ALLOWED_TYPES);
        // This runs after super returns, so the GunItem constructor cannot see this sound.
        this.SHOOT_SOUND = ShitSounds.PISTOL_SHOOT;
    }
}
