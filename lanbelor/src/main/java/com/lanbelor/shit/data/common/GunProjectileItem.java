package com.lanbelor.shit.data.common;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2481;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

/**
 * Ammo for the guns. A stack carries its load in NBT: "Flags", three bytes (0 sets the target on
 * fire, 1 adds an explosion with effect clouds, 2 doubles the effect duration), and
 * "PotionEffect", an effect id or "". fire reads them and does nothing for a stack without NBT.
 */
public abstract class GunProjectileItem extends class_1792 {
    public GunProjectileItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public abstract void fire(class_1937 world, class_1657 player, double velocityModifier, class_1799 ammo, double damage);

    /**
     * Writes the load the ammo reads onto the stack and returns it.
     */
    public static class_1799 setLoad(class_1799 stack, boolean fire, boolean explosion, boolean longDuration, String potionEffect) {
        class_2487 nbt = stack.method_7948();
        class_2499 flags = new class_2499();
        flags.add(class_2481.method_23233((byte) (fire ? 1 : 0)));
        flags.add(class_2481.method_23233((byte) (explosion ? 1 : 0)));
        flags.add(class_2481.method_23233((byte) (longDuration ? 1 : 0)));
        nbt.method_10566("Flags", flags);
        nbt.method_10582("PotionEffect", potionEffect);
        return stack;
    }

    /**
     * A plain load: no flag set, no effect.
     */
    @Override
    public class_1799 method_7854() {
        return setLoad(super.method_7854(), false, false, false, "");
    }
}
