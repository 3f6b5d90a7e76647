/*
 * A drinkable item that, once fully consumed by a server player, fires the consume-item criterion,
 * uses up one item outside creative mode and kills the drinker with damage of its own type.
 */
package com.lanbelor.shit.global.item.custom;

import com.lanbelor.shit.global.entity.damage.DamageTypes;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class ChocolateOreoShakeItem extends class_1792 {

    public ChocolateOreoShakeItem(class_1793 settings) {
        super(settings);

    }

    public int method_7881(class_1799 stack) {
        // Drinking takes 50 ticks before method_7861 runs.
        return 50;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only server-side players are handled; any other user gets the stack back unchanged and
        // takes no damage.
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222) user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            if (!((class_3222) user).method_31549().field_7477) {
                // Creative players keep the item.
                stack.method_7934(1);
            }

            if (!user.method_37908().method_8608()) {
                float health = user.method_6032();
                // Damage is the current health times 100000, for example 20 health gives
                // 2,000,000. This is far more than the remaining health.
                user.method_5643(DamageTypes.of(world, DamageTypes.DRANK_OREO_SHAKE), health * 100000f);
            }
        }

        return stack;
    }

    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starts the use action with the held stack; consumption happens later in method_7861.
        return class_5328.method_29282(world, user, hand);
    }
}
