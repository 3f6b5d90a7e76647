/*
 * Defines an explosive gas can block that goes off when it receives redstone power, when a
 * non-creative player breaks it on the server, or when it is used with one of two igniting items.
 * Each trigger runs primeTnt, which creates power-10 explosions one block above the block's
 * corner, tagged with the gas can damage source. Using it also replaces the block with air, spends
 * the item and hurts the user, and cans destroyed by an explosion drop nothing.
 */
package com.lanbelor.shit.global.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;
import com.lanbelor.shit.global.entity.damage.DamageTypes;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5362;

public class GasCanBlock extends AbstractShitBlock {

    /**
     * The outline rises to y 19, above the 16-unit block top, so it reaches 3/16 into the block
     * above; the body is 8 by 12 by 12 from y 0 to 12, with five smaller boxes on and above it.
     */
    private static final class_265 SHAPE =
            Stream.of(
                    class_2248.method_9541(4, 0, 2, 12, 12, 14),
                    class_2248.method_9541(7, 13, 1, 9, 19, 3),
                    class_2248.method_9541(6, 12, 0, 10, 14, 4),
                    class_2248.method_9541(6, 11, 11, 10, 13, 13),
                    class_2248.method_9541(6, 13, 5, 10, 14, 13),
                    class_2248.method_9541(6, 11, 5, 10, 13, 7)
            ).reduce((v1, v2)
                    -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public GasCanBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Fires only while the block is receiving redstone power: it explodes, then the block is
        // removed with the move flag set.
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, true);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Skipped on the client so explosions happen only on the server, and skipped for creative
        // players so they can clear the block without a blast; super still runs in every case.
        if (!world.method_8608() && !player.method_7337()) {
            primeTnt(world, pos);
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Makes two explosions at the same point: one through the overload with a null igniter, and
     * one with the gas can damage source. The blast centre is the block's minimum
     * corner raised by one. For example, pos (10, 64, -3) gives (10.0, 65.0, -3.0).
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, null);
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(null, DamageTypes.of(world, DamageTypes.GAS_CAN),
                    new class_5362(), x, y + 1, z, 10.0f, true, class_1937.class_7867.field_40891);
        }
    }
    /**
     * Runs on the server only. It explodes once in the given world and, when an igniter is passed,
     * a second time in the igniter's own world at the same point and power; both blasts name that
     * igniter.
     */
    private static void primeTnt(class_1937 world, class_2338 pos, class_1309 igniter) {
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN),
                    new class_5362(), x, y + 1, z, 10.0f, true, class_1937.class_7867.field_40891);
            if (igniter != null) {
                igniter.method_37908().method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN),
                        new class_5362(), x, y + 1, z, 10.0f, true, class_1937.class_7867.field_40891);
            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Any other held item falls through to the parent's use handling unchanged.
        if (!itemStack.method_31574(class_1802.field_8884) && !itemStack.method_31574(class_1802.field_8814)) {
            return super.method_9534(state, world, pos, player, hand, hit);
        } else {
            primeTnt(world, pos, player);
            // 11: notify neighbours and clients, redraw on the main thread
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            // The item is read before the stack is damaged or shrunk, so the use stat still names
            // the right item if the stack ends up empty.
            class_1792 item = itemStack.method_7909();
            if (!player.method_7337()) {
                if (itemStack.method_31574(class_1802.field_8884)) {
                    // One of the two items takes 1 durability damage, with a callback that reports
                    // the break for this hand; the other is consumed one at a time. Creative
                    // players lose nothing.
                    itemStack.method_7956(1, player, user -> user.method_20236(hand));
                } else {
                    itemStack.method_7934(1);
                }
            }

            player.method_7259(class_3468.field_15372.method_14956(item));
            // The user always takes 100 damage from the gas can damage source, on top of the
            // explosion.
            player.method_5643(DamageTypes.of(world, DamageTypes.GAS_CAN), 100.0F);
            return class_1269.method_29236(world.field_9236);
        }
    }

    /**
     * Returning false means the can drops no items when an explosion destroys it.
     */
    public boolean method_9533(class_1927 explosion) {
        return false;
    }
}
