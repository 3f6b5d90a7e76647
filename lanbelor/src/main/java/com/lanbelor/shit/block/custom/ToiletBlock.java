/*
 * Implements a block with a fixed shape that, when used, plays a sound and scatters six particles
 * upward from its top centre. On the client it also shows the user a chat message, then reports
 * success. Its shape is three merged groups of boxes whose top reaches above the block's own
 * space, and explosions do not drop it as an item.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_247;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class ToiletBlock extends AbstractShitBlock {

    private static final class_265 SHAPE;

    public ToiletBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    @Nullable
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 user, class_1268 hand, class_3965 hit) {
        // The sound is placed at the block centre, the position plus 0.5 on each axis.
        world.method_8486((double)pos.method_10263() + 0.5, (double)pos.method_10264() + 0.5, (double)pos.method_10260() + 0.5, class_3417.field_15237, class_3419.field_15245, 1.0F, 1.0F, true);

        // Each pass adds two particles at the top centre with an upward speed of about 0.1.
        // nextFloat lies in [0, 1), so the first particle gets x and z speeds in [-0.6, -0.4) and
        // the second in (0.4, 0.6]. Three particles go each way along the diagonal.
        for(int i = 0; i < 3; ++i) {
            user.method_37908().method_8406(class_2398.field_11202, (double)((float)pos.method_10263() + 0.5F), (double)((float)pos.method_10264() + 1.0F), (double)((float)pos.method_10260() + 0.5F), (double)(world.method_8409().method_43057() * 0.2F - 0.6F), 0.10000000149011612, (double)(world.method_8409().method_43057() * 0.2F - 0.6F));
            user.method_37908().method_8406(class_2398.field_11202, (double)((float)pos.method_10263() + 0.5F), (double)((float)pos.method_10264() + 1.0F), (double)((float)pos.method_10260() + 0.5F), (double)(world.method_8409().method_43057() * -0.2F + 0.6F), 0.10000000149011612, (double)(world.method_8409().method_43057() * -0.2F + 0.6F));
        }
        // The message is only sent on the client side, so the user sees it once rather than once
        // per side.
        if (world.field_9236) {
            user.method_43496(class_2561.method_30163("[!] | incomplete"));
        }
        // Success is returned on both sides, whichever hand was used.
        return class_1269.field_5812;
    }

    /**
     * Returning false keeps explosions from dropping this block as an item.
     */
    public boolean method_9533(class_1927 explosion) {
        return false;
    }

    static {
        // Three groups are merged with OR: three low boxes up to height 6, two boxes from 6 to 12,
        // and a back group from z 10 to 14.75. The back group rises to 23 pixels, about 1.44
        // blocks, so the shape extends above its own block.
        SHAPE = (class_265)Stream.of((class_265)Stream.of(class_2248.method_9541(5.0, 0.0, 3.0, 11.0, 3.0, 7.0), class_2248.method_9541(5.0, 3.0, 4.0, 11.0, 6.0, 7.0), class_2248.method_9541(4.0, 0.0, 7.0, 12.0, 6.0, 13.0)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366
        )).get(), class_259.method_1072(class_2248.method_9541(3.0, 6.0, 2.0, 13.0, 8.0, 11.0), class_2248.method_9541(2.5, 8.0, 1.0, 13.5, 12.0, 11.0), class_247.field_1366), (class_265)Stream.of(class_2248.method_9541(2.0, 6.0, 11.0, 14.0, 14.0, 14.0), class_2248.method_9541(1.5, 14.0, 10.75, 14.5, 21.0, 14.75), class_2248.method_9541(1.0, 21.0, 10.75, 15.0, 23.0, 14.75), class_2248.method_9541(12.0, 19.0, 10.0, 15.0, 20.0, 11.0)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get()).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    }
}
