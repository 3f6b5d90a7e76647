package com.lanbelor.shit.data.common;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * A gun, fired by the server when the shit:fire_gun packet names the hand that holds it. Each pull
 * needs a free cooldown and one allowed ammo stack in the player's inventory. With a round left in
 * the magazine (kept on the stack as "Rounds"; a new gun starts full), that ammo's fire spawns the
 * shot with the gun's damage (ammo without NBT gets the plain load first), one ammo item is used,
 * the magazine loses a round, the cooldown is set and SHOOT_SOUND plays. With the magazine empty,
 * the pull refills it to its size and sets the cooldown instead: no shot, no ammo used.
 */
public class GunItem extends class_1792 {
    private static final String ROUNDS_KEY = "Rounds";
    /**
     * The bar colour of the guns that pass none (white).
     */
    private static final int DEFAULT_ITEM_BAR_COLOR = 0xFFFFFF;
    /**
     * Passed to the ammo's fire: a bullet flies at 10 times this, a slug at 5 times.
     */
    private static final double VELOCITY_MODIFIER = 2.0;

    private final int cooldown;
    private final int magazineSize;
    private final int itemBarColor;
    private final float damage;
    private final class_1792[] allowedTypes;
    /**
     * Assigned by each gun after super().
     */
    public class_3414 SHOOT_SOUND;

    public GunItem(class_1792.class_1793 settings, int cooldown, int magazineSize, int itemBarColor, float damage, class_1792[] allowedTypes) {
        super(settings);
        this.cooldown = cooldown;
        this.magazineSize = magazineSize;
        this.itemBarColor = itemBarColor;
        this.damage = damage;
        this.allowedTypes = allowedTypes;
    }

    public GunItem(class_1792.class_1793 settings, int cooldown, int magazineSize, float damage, class_1792[] allowedTypes) {
        this(settings, cooldown, magazineSize, DEFAULT_ITEM_BAR_COLOR, damage, allowedTypes);
    }

    public int getRoundsLeft(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        if (nbt == null || !nbt.method_10545(ROUNDS_KEY)) {
            return this.magazineSize;
        }
        return nbt.method_10550(ROUNDS_KEY);
    }

    public void setRoundsLeft(class_1799 stack, int rounds) {
        stack.method_7948().method_10569(ROUNDS_KEY, Math.max(0, Math.min(rounds, this.magazineSize)));
    }

    public boolean isAllowedAmmo(class_1799 stack) {
        if (stack == null || stack.method_7960()) {
            return false;
        }
        for (class_1792 type : this.allowedTypes) {
            if (type != null && stack.method_31574(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first allowed ammo stack: the other hand first, then the inventory slots in order; null
     * when there is none.
     */
    public class_1799 findAmmo(class_1657 player, class_1268 gunHand) {
        class_1799 otherHand = player.method_5998(gunHand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808);
        if (this.isAllowedAmmo(otherHand)) {
            return otherHand;
        }
        class_1661 inventory = player.method_31548();
        for (int i = 0; i < inventory.method_5439(); ++i) {
            class_1799 stack = inventory.method_5438(i);
            if (this.isAllowedAmmo(stack)) {
                return stack;
            }
        }
        return null;
    }

    /**
     * Fires the gun held in the given hand, or refills its empty magazine. Returns whether a shot
     * went off; nothing happens during the cooldown or without ammo.
     */
    public boolean fire(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 gun = player.method_5998(hand);
        class_1799 ammo = this.findAmmo(player, hand);
        if (player.method_7357().method_7904(this) || ammo == null) {
            return false;
        }
        player.method_7357().method_7906(this, this.cooldown);
        int rounds = this.getRoundsLeft(gun);
        if (rounds <= 0) {
            this.setRoundsLeft(gun, this.magazineSize);
            return false;
        }
        if (ammo.method_7969() == null) {
            GunProjectileItem.setLoad(ammo, false, false, false, "");
        }

        ((GunProjectileItem) ammo.method_7909()).fire(world, player, VELOCITY_MODIFIER, ammo, this.damage);
        // Creative players keep their ammo, as they keep other used items.
        if (!player.method_31549().field_7477) {
            ammo.method_7934(1);
        }
        this.setRoundsLeft(gun, rounds - 1);
        world.method_8396(null, player.method_24515(), this.SHOOT_SOUND, class_3419.field_15248, 1.0F, 1.0F);
        return true;
    }

    @Override
    public boolean method_31567(class_1799 stack) {
        return true;
    }

    @Override
    public int method_31569(class_1799 stack) {
        return Math.round(13.0F * this.getRoundsLeft(stack) / this.magazineSize);
    }

    @Override
    public int method_31571(class_1799 stack) {
        return this.itemBarColor;
    }
}
