/*
 * Defines an item whose use can last up to 1800 and whose stages emit particles 1.5 above the
 * user's y position, moving along a direction from Common.calculateDirectionVector with
 * DAMPENING_FACTOR. method_7836 emits three particles, sets a cooldown of 15 on this item, wears
 * the stack by 1 and starts use through class_5328. method_7852 emits four particles per call and
 * method_7840 eight. method_7861 acts only for a class_3222 user: it triggers field_1198, takes
 * one item unless field_7477 is set, sends three particles and deals damage equal to the user's
 * current health.
 */
package com.lanbelor.shit.data.common;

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
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5328;

public abstract class SmokingItem extends class_1792 {
    private static final int MAX_USE_TIME = 1800;
    private static final double DAMPENING_FACTOR = 0.14285714285714285;

    public SmokingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return MAX_USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_39058;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            if (!serverPlayerEntity.method_31549().field_7477)
            {
                stack.method_7934(1);
            }

            // Sent through the server world with count 0, the direction as the three offset
            // arguments and 1.0 as the last.
            double[] directionVector = Common.calculateDirectionVector(user, DAMPENING_FACTOR);

            for (int i = 0; i < 3; ++i) {
                ((class_3218) serverPlayerEntity.method_37908()).method_14199(class_2398.field_17430, user.method_23317(), user.method_23318() + 1.5, user.method_23321(), 0, directionVector[0], directionVector[1], directionVector[2], 1.0);
            }

            float health = user.method_6032();
            // The damage equals the health read just before, so it matches whatever health the
            // user has at this moment.
            user.method_5643(DamageTypes.of(world, DamageTypes.SMOKED_TO_MUCH), health);
        }

        return stack;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        double[] directionVector = Common.calculateDirectionVector(user, DAMPENING_FACTOR);

        for (int i = 0; i < 3; ++i) {
            user.method_37908().method_8406(class_2398.field_11251, user.method_23317(), user.method_23318() + 1.5, user.method_23321(), directionVector[0], directionVector[1], directionVector[2]);
        }

        // The cooldown is set each time method_7836 runs, before use has finished.
        user.method_7357().method_7906(this, 15);
        // The callback, given the user, passes method_6058 of the user to method_20236.
        stack.method_7956(1, user, p -> p.method_20236(user.method_6058()));
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        double[] directionVector = Common.calculateDirectionVector(user, DAMPENING_FACTOR);

        for (int i = 0; i < 4; ++i) {
            user.method_37908().method_8406(class_2398.field_11251, user.method_23317(), user.method_23318() + 1.5, user.method_23321(), directionVector[0], directionVector[1], directionVector[2]);
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        double[] directionVector = Common.calculateDirectionVector(user, DAMPENING_FACTOR);

        for (int i = 0; i < 4; ++i) {
            user.method_37908().method_8406(class_2398.field_17431, user.method_23317(), user.method_23318() + 1.5, user.method_23321(), directionVector[0], directionVector[1], directionVector[2]);
            user.method_37908().method_8406(class_2398.field_17430, user.method_23317(), user.method_23318() + 1.5, user.method_23321(), directionVector[0], directionVector[1], directionVector[2]);
        }
    }
}
