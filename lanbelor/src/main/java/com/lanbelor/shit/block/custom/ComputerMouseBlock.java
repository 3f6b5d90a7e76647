/*
 * Client-only block whose method_9530 always returns one fixed small shape, whatever the state,
 * world, position or context.
 */
package com.lanbelor.shit.block.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@Environment(EnvType.CLIENT)
public class ComputerMouseBlock extends class_2248 {
    public ComputerMouseBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The base box is 4×2×5 pixels (x 6–10, y 0–2, z 6–11). The top box is 3×1×4 and overlaps the
     * base from y 1.5 to 2, so the merged shape tops out at 2.5 of 16.
     */
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(6, 0, 6, 10, 2, 11), class_2248.method_9541(6.5, 1.5, 6.75, 9.5, 2.5, 10.75),
            class_247.field_1366
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE_N;
    }

}
