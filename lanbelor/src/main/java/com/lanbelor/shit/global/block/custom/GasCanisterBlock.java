/*
 * Defines a tall gas canister block that explodes, like the gas can but at power 15, when it
 * receives redstone power, when a non-creative player breaks it on the server, or when used with
 * one of two igniting items. Every trigger goes through primeTnt, whose blasts sit one block above
 * the block's corner and carry the gas can damage source. Igniting by hand also sets the block to
 * air, spends the item, counts a use stat and damages the user; explosions never make it drop.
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

public class GasCanisterBlock extends AbstractShitBlock {

    /**
     * Tallest outline in this package: an 8 by 22 by 8 body from x and z 4 to 12, plus smaller
     * parts up to y 28, which is 12/16 into the block above, or 1.75 blocks in all.
     */
    private static final class_265 SHAPE =
            Stream.of(
                    class_2248.method_9541(4, 0, 4, 12, 22, 12),
                    class_2248.method_9541(5, 22, 5, 11, 23, 11),
                    class_2248.method_9541(7, 23, 7, 9, 27, 9),
                    class_2248.method_9541(6.5, 27, 6.5, 9.5, 28, 9.5),
                    class_2248.method_9541(9, 24, 7, 11, 26, 9),
                    class_2248.method_9541(6, 25, 7.4, 7, 26, 8.4),
                    class_2248.method_9541(6, 22.5, 6, 10, 23.5, 10)
            ).reduce((v1, v2)
                    -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public GasCanisterBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Acts only while redstone power reaches the block; after the blast the block is removed
        // with the move flag set.
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, true);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The client never explodes it, and a creative player breaking it causes no blast; the
        // parent break logic runs either way.
        if (!world.method_8608() && !player.method_7337()) {
            primeTnt(world, pos);
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Produces two power-15 blasts: one from the overload, and one with the gas can
     * damage source. The centre is the minimum corner plus one in y. For example, pos
     * (0, 70, 5) gives (0.0, 71.0, 5.0).
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, null);
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(null, DamageTypes.of(world, DamageTypes.GAS_CAN),
                    new class_5362(), x, y + 1, z, 15.0f, true, class_1937.class_7867.field_40891);
        }
    }
    /**
     * Server-only. One blast in the given world, then, when an igniter exists, a second at the
     * same point and power in the igniter's world, both credited to the igniter; with null only
     * the first happens.
     */
    private static void primeTnt(class_1937 world, class_2338 pos, class_1309 igniter) {
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN),
                    new class_5362(), x, y + 1, z, 15.0f, true, class_1937.class_7867.field_40891);
            if (igniter != null) {
                igniter.method_37908().method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN),
                        new class_5362(), x, y + 1, z, 15.0f, true, class_1937.class_7867.field_40891);
            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Items other than the two igniters get the parent's normal use behaviour.
        if (!itemStack.method_31574(class_1802.field_8884) && !itemStack.method_31574(class_1802.field_8814)) {
            return super.method_9534(state, world, pos, player, hand, hit);
        } else {
            primeTnt(world, pos, player);
            // 11: notify neighbours and clients, redraw on the main thread
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            // Captured before the stack changes, since a stack shrunk to nothing would no longer
            // report the item used.
            class_1792 item = itemStack.method_7909();
            if (!player.method_7337()) {
                if (itemStack.method_31574(class_1802.field_8884)) {
                    // The first igniter loses 1 durability and reports a break for this hand; the
                    // second is used up one per use. Creative mode skips both.
                    itemStack.method_7956(1, player, user -> user.method_20236(hand));
                } else {
                    itemStack.method_7934(1);
                }
            }

            player.method_7259(class_3468.field_15372.method_14956(item));
            // A fixed 100 damage is applied to the user with the gas can damage source.
            player.method_5643(DamageTypes.of(world, DamageTypes.GAS_CAN), 100.0F);
            return class_1269.method_29236(world.field_9236);
        }
    }

    /**
     * False here stops an explosion that destroys the canister from dropping it as an item.
     */
    public boolean method_9533(class_1927 explosion) {
        return false;
    }
}
