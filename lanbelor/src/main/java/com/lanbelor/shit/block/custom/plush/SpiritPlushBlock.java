/*
 * Builds one fixed class_265 value from 31 boxes made by class_2248.method_9541 and hands it, with
 * the caller's settings, to the AbstractShitBlock constructor. The boxes are merged pairwise by
 * class_259.method_1072 with class_247.field_1366. Six boxes are folded first in a nested stream,
 * and the outer stream folds that result with the other 25 boxes in written order. The static
 * field is computed once at class initialization and shared by every instance.
 */
package com.lanbelor.shit.block.custom.plush;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Marked for the client environment under Fabric. The outer stream has 26 elements, so it needs 25
 * merges, and the nested six need 5, for 30 calls over 31 boxes. Each stream is non-empty, so
 * get() always finds a value.
 */
@Environment(EnvType.CLIENT)
public class SpiritPlushBlock  extends AbstractShitBlock
{

    // Outline shape: union of all cuboids of the plush model
    private static final class_265 SHAPE = Stream.of
    (
        class_2248.method_9541(4, 7, 4, 12, 15, 12),
        class_2248.method_9541(5, 1, 6, 11, 7, 10),
        class_2248.method_9541(10, 4, 7, 15, 6, 9),
        class_2248.method_9541(12, 3.75, 6.75, 13, 6.25, 9.25),
        class_2248.method_9541(13, 6, 8, 14, 7, 9),
        class_2248.method_9541(9, 0, 4, 11, 2, 8),
        class_2248.method_9541(9, 0, 2, 11, 3, 4),
        class_2248.method_9541(1, 4, 7, 6, 6, 9),
        class_2248.method_9541(3, 3.75, 6.75, 4, 6.25, 9.25),
        class_2248.method_9541(2, 6, 8, 3, 7, 9),
        class_2248.method_9541(5, 0, 4, 7, 2, 8),
        class_2248.method_9541(5, 0, 2, 7, 3, 4),
        class_2248.method_9541(8.75, 5.25, 5.5, 9.75, 7.25, 6.5),
        class_2248.method_9541(6.25, 5.25, 5.5, 7.25, 7.25, 6.5),
        class_2248.method_9541(5.5, 6, 10, 10.5, 7, 11),
        Stream.of
        (
            class_2248.method_9541(6.25, 13, 3.75, 9.25, 15, 4.75),
            class_2248.method_9541(7.25, 11.5, 3, 9.25, 13.5, 4),
            class_2248.method_9541(7.25, 10.5, 3, 8.25, 11.5, 4),
            class_2248.method_9541(8.5, 13.75, 9.75, 12.5, 14.75, 10.75),
            class_2248.method_9541(8.5, 13.75, 8.75, 11.5, 14.75, 9.75),
            class_2248.method_9541(3.5, 15.75, 10.75, 5.5, 16.75, 11.75)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_2248.method_9541(5.25, 5.17388, 10.61732, 7.25, 9.17388, 11.61732),
        class_2248.method_9541(8.75, 5.25, 11.25, 10.75, 9.25, 12.25),
        class_2248.method_9541(5.75, 4.5, 10.5, 6.75, 5.5, 11.5),
        class_2248.method_9541(9.25, 4.5, 10.5, 10.25, 5.5, 11.5),
        class_2248.method_9541(5.75, 8.61523, 11.57246, 6.75, 9.61523, 12.57246),
        class_2248.method_9541(9.25, 8.6152, 11.5725, 10.25, 9.6152, 12.5725),
        class_2248.method_9541(9, 3.5, 5.75, 10, 5.5, 6.75),
        class_2248.method_9541(6, 3.5, 5.75, 7, 5.5, 6.75),
        class_2248.method_9541(9.25, -0.25, 4.75, 11.75, 2.25, 5.75),
        class_2248.method_9541(4.25, -0.25, 4.75, 6.75, 2.25, 5.75)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The settings pass through untouched, so this block type differs from its siblings here only
     * by SHAPE.
     */
    public SpiritPlushBlock(class_4970.class_2251 settings)
    {
        // Boxes start as low as -0.25 and end as high as 16.75 on the second coordinate, and they
        // reach the superclass as written because nothing here clamps them.
        super(settings, SHAPE);
    }
}
