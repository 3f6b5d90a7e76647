/*
 * Explosive block that blasts one block above its position, at strength 10F, when it is powered,
 * broken by a non-creative player, or used with class_1802.field_8884 or field_8814. All blasts
 * are skipped where world.method_8608() is true. The public primeTnt calls the private overload
 * with a null igniter and then adds its own blast using an inline "gas_can_bomb" damage type. The
 * use path calls the private overload with the player, which makes a second blast through the
 * player's world. It also removes the block, uses up the item outside creative mode, records a
 * stat and deals 100F to the player.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;
import com.lanbelor.shit.entity.damage.DamageTypes;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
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
import net.minecraft.class_6880;
import net.minecraft.class_8110;

@Environment(EnvType.CLIENT)
public class GasCanBlock extends AbstractShitBlock {
    /**
     * Six boxes in sixteenths, OR-merged by reduce. The tallest box reaches y 19, so the shape
     * sticks 3 pixels above the block's 16-pixel cell.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(4, 0, 2, 12, 12, 14),
            class_2248.method_9541(7, 13, 1, 9, 19, 3),
            class_2248.method_9541(6, 12, 0, 10, 14, 4),
            class_2248.method_9541(6, 11, 11, 10, 13, 13),
            class_2248.method_9541(6, 13, 5, 10, 14, 13),
            class_2248.method_9541(6, 11, 5, 10, 13, 7)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public GasCanBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    /**
     * Runs on neighbour changes. Only when world.method_49803(pos) is true does the can explode
     * and then get removed with the true flag. Unpowered updates do nothing.
     */
    public void method_9612(
            class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify
    ) {
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, true);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Creative-mode breakers (method_7337) and the method_8608 side skip the blast, but the
        // break still continues through super in every case.
        if (!world.method_8608() && !player.method_7337()) {
            primeTnt(world, pos);
        }
        super.method_9576(world, pos, state, player);
    }

    /**
     * Yields two blasts at the same point. The first comes from the private overload with no
     * igniter and DamageTypes.GAS_CAN. The second uses a new class_8110 "gas_can_bomb" (second
     * value 1F), wrapped directly by class_6880.method_40223 instead of looked up through
     * DamageTypes.
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, null);

        if (!world.method_8608()) {
            // Corner coordinates are used, not the centre. Pos (10, 64, -3) blasts at (10, 65, -3)
            // because of the y + 1 below.
            double x = (double) pos.method_10263();
            double y = (double) pos.method_10264();
            double z = (double) pos.method_10260();
            world.method_8454(
                    null, new class_1282(class_6880.method_40223(new class_8110("gas_can_bomb", 1F))),
                    new class_5362(), x, y + 1, z, 10F, true, class_1937.class_7867.field_40891
            );
        }
    }

    /**
     * Explodes once in world with igniter as the source entity. A non-null igniter triggers a
     * second, identical blast in the world from igniter.method_37908(), still at this can's
     * coordinates, so an igniter in the same world doubles the blast.
     */
    private static void primeTnt(class_1937 world, class_2338 pos, class_1309 igniter) {
        if (!world.method_8608()) {
            double x = (double) pos.method_10263();
            double y = (double) pos.method_10264();
            double z = (double) pos.method_10260();
            world.method_8454(
                    igniter, DamageTypes.of(world, DamageTypes.GAS_CAN), new class_5362(), x, y + 1, z,
                    10F, true, class_1937.class_7867.field_40891
            );
            if (igniter != null) {
                igniter.method_37908().method_8454(
                        igniter, DamageTypes.of(world, DamageTypes.GAS_CAN), new class_5362(), x, y + 1, z,
                        10F, true, class_1937.class_7867.field_40891
                );
            }
        }
    }

    /**
     * Any held item other than field_8884 or field_8814 falls through to super. Either of those
     * two sets off the can, clears the block, uses up the item, records a stat and hurts the
     * player.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player2, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player2.method_5998(hand);
        if (!itemStack.method_31574(class_1802.field_8884) && !itemStack.method_31574(class_1802.field_8814)) {
            return super.method_9534(state, world, pos, player2, hand, hit);
        } else {
            // The blast is set off before the block is replaced by class_2246.field_10124's
            // default state. Flags 11 are 1 | 2 | 8.
            primeTnt(world, pos, player2);
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            // Captured before the stack is damaged or decremented, so the stat below names the
            // original item even if the stack ends up used up.
            class_1792 item = itemStack.method_7909();
            // Creative players keep the item as it was.
            if (!player2.method_7337()) {
                if (itemStack.method_31574(class_1802.field_8884)) {
                    // field_8884 takes one point of damage, and the callback passes the hand to
                    // method_20236. The other item, field_8814, is simply decremented by one.
                    itemStack.method_7956(1, player2, (player) -> {
                        player.method_20236(hand);
                    });
                } else {
                    itemStack.method_7934(1);
                }
            }

            // The stat and the 100F self-damage sit outside the method_7337 check, so creative
            // players get them too.
            player2.method_7259(class_3468.field_15372.method_14956(item));
            player2.method_5643(
                    DamageTypes.of(world, DamageTypes.GAS_CAN), 100F
            );
            // world.field_9236 is passed as the flag, giving the client and server sides different
            // results from the same call.
            return class_1269.method_29236(world.field_9236);
        }
    }

    /**
     * Returns false for every explosion passed in.
     */
    public boolean method_9533(class_1927 explosion) {
        return false;
    }
}
