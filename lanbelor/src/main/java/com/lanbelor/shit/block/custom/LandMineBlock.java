/*
 * Implements a mine block with a small outline shape and a boolean "powered" state that a
 * main-hand use toggles. While powered, an entity touching it removes the block and sets off
 * explosions caused by that entity. A redstone-powered neighbour update, or a break by a
 * non-creative player, sets off explosions through primeTnt whatever the state. Explosions run
 * only on the server, use power 10 without fire, and are centred one block above the position's
 * corner.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;
import com.lanbelor.shit.global.entity.damage.DamageTypes;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5362;
import net.minecraft.class_5712;

@Environment(EnvType.CLIENT)
public class LandMineBlock extends AbstractShitBlock {

    /**
     * Armed flag. The constructor sets it false in the default state, and method_9534 flips it.
     */
    public static final class_2746 POWERED;
    private static final class_265 SHAPE;

    /**
     * The same SHAPE goes to the superclass and is returned as the outline, so the two agree.
     */
    public LandMineBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
        this.method_9590((class_2680)this.method_9564().method_11657(POWERED, false));
    }

    /**
     * If the position receives redstone power, the explosions go off first and the block is then
     * removed, even when the mine is not armed.
     */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, true);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.method_8608() && !player.method_7337()) {
            primeTnt(world, pos);
        }
        super.method_9576(world, pos, state, player);
    }

    /**
     * The private overload explodes once with no igniter, and then a second explosion follows at
     * the same point. For example, pos (10, 64, -5) gives both centres at (10.0, 65.0, -5.0).
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, null);
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(null, DamageTypes.of(world, DamageTypes.GAS_CAN), new class_5362(), x, y + 1.0, z, 10.0F, false, class_1937.class_7867.field_40891);
        }
    }

    /**
     * With an igniter, the explosion is attributed to it and repeated in the igniter's own world.
     */
    private static void primeTnt(class_1937 world, class_2338 pos, class_1309 igniter) {
        if (!world.method_8608()) {
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            world.method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN), new class_5362(), x, y + 1.0, z, 10.0F, false, class_1937.class_7867.field_40891);
            // Without an igniter there is no entity world to explode in a second time
            if (igniter != null) {
                igniter.method_37908().method_8454(igniter, DamageTypes.of(world, DamageTypes.GAS_CAN), new class_5362(), x, y + 1.0, z, 10.0F, false, class_1937.class_7867.field_40891);
            }
        }
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
        // Only an armed mine reacts to contact, and only on the server. It is removed before
        // exploding, so later collisions cannot fire it again.
        if (!world.method_8608() && state.method_11654(POWERED)) {
            world.method_33596(entity, class_5712.field_28174, pos);
            world.method_8650(pos, false);
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            // Both explosions use the land-mine damage type and name the colliding entity as
            // source, the second in the entity's own world.
            world.method_8454(entity, DamageTypes.of(world, DamageTypes.LAND_MINE), new class_5362(), x, y + 1.0, z, 10.0F, false, class_1937.class_7867.field_40891);
            entity.method_37908().method_8454(entity, DamageTypes.of(world, DamageTypes.LAND_MINE), new class_5362(), x, y + 1.0, z, 10.0F, false, class_1937.class_7867.field_40891);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Limiting this to the main hand keeps one click from toggling the state once per hand.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            world.method_8501(pos, (class_2680)state.method_28493(POWERED));
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    /**
     * Returning false keeps explosions from dropping this block as an item.
     */
    public boolean method_9533(class_1927 explosion) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{POWERED});
    }

    static {
        POWERED = class_2746.method_11825("powered");
        // Unites three centred boxes in pixels (16 per block): a 10x2x10 base, an 8x1x8 plate from
        // 1.5 to 2.5, and a 2x1x2 nub, so the mine stands 3/16 of a block tall.
        SHAPE = (class_265)Stream.of(class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), class_2248.method_9541(4.0, 1.5, 4.0, 12.0, 2.5, 12.0), class_2248.method_9541(7.0, 2.0, 7.0, 9.0, 3.0, 9.0)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
    }
}
