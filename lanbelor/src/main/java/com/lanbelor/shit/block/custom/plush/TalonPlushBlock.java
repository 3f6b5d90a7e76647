/*
 * Builds one fixed class_265 value from 33 boxes made by class_2248.method_9541 and passes it,
 * with the caller's settings, to the AbstractShitBlock constructor. Unlike the sibling plush
 * blocks, it puts every box inside one of three nested streams of 13, 3 and 17 boxes. Each stream
 * is folded pairwise with class_259.method_1072 and class_247.field_1366. The outer stream then
 * merges just those three results. SHAPE is static, so this runs once at class initialization and
 * every instance shares it.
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
 * Marked for the client environment under Fabric. The nested folds make 12, 2 and 16 merges and
 * the outer fold makes 2 more, 32 calls in all for 33 boxes. Every stream has at least two
 * elements, so no get() meets an empty Optional.
 */
@Environment(EnvType.CLIENT)
public class TalonPlushBlock  extends AbstractShitBlock
{

    // Outline shape: union of all cuboids of the plush model
    private static final class_265 SHAPE = Stream.of
    (
        Stream.of
        (
            class_2248.method_9541(4, 7, 4, 12, 15, 12),
            class_2248.method_9541(5, 1, 6, 11, 7, 10),
            class_2248.method_9541(10, 4, 7, 15, 6, 9),
            class_2248.method_9541(13, 6, 8, 14, 7, 9),
            class_2248.method_9541(1, 4, 7, 6, 6, 9),
            class_2248.method_9541(2, 6, 8, 3, 7, 9),
            class_2248.method_9541(9, 0, 4, 11, 2, 8),
            class_2248.method_9541(9, 0, 2, 11, 3, 4),
            class_2248.method_9541(5, 0, 4, 7, 2, 8),
            class_2248.method_9541(5, 0, 2, 7, 3, 4),
            class_2248.method_9541(8.75, 4.75, 5.25, 9.75, 6.75, 6.25),
            class_2248.method_9541(6.25, 3.75, 5.25, 7.25, 6.75, 6.25),
            class_2248.method_9541(5.5, 5.75, 9.5, 10.5, 6.75, 10.5)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),

        Stream.of
        (
            class_2248.method_9541(3.5, 7.5, 3, 12.5, 13.5, 4),
            class_2248.method_9541(4, 6.5, 3, 12, 7.5, 4),
            class_2248.method_9541(4, 13.5, 3, 12, 14.5, 4)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),

        Stream.of
        (
            class_2248.method_9541(10.75, 13.5, 12, 11.75, 14.5, 15),
            class_2248.method_9541(11.75, 14, 10.5, 12.75, 15, 13.5),
            class_2248.method_9541(11.75, 12.31703, 5.96088, 12.75, 13.31703, 8.96088),
            class_2248.method_9541(9.75, 15.31703, 2.96088, 10.75, 16.31703, 5.96088),
            class_2248.method_9541(10.75, 15.31703, 3.96088, 11.75, 16.31703, 5.96088),
            class_2248.method_9541(3.25, 12.31703, 5.96088, 4.25, 13.31703, 8.96088),
            class_2248.method_9541(10.25, 15, 8.5, 11.25, 16, 11.5),
            class_2248.method_9541(10.75, 11, 11, 11.75, 12, 13),
            class_2248.method_9541(4.25, 11, 11, 5.25, 12, 13),
            class_2248.method_9541(4.75, 15, 8.5, 5.75, 16, 11.5),
            class_2248.method_9541(3.25, 14, 10.5, 4.25, 15, 13.5),
            class_2248.method_9541(4.25, 13.5, 12, 5.25, 14.5, 15),
            class_2248.method_9541(4.5, 6, 11, 8.5, 7, 12),
            class_2248.method_9541(5.25, 5, 11.25, 7.25, 6, 12.25),
            class_2248.method_9541(9.75, 5.25, 11.25, 10.75, 6.25, 12.25),
            class_2248.method_9541(9.5, 6, 11, 11.5, 7, 12),
            class_2248.method_9541(6, 4.5, 11.5, 7, 5.5, 12.5)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get()
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Several boxes in the third group mirror each other about 8 on the first coordinate. For
     * example, 10.75 to 11.75 pairs with 4.25 to 5.25, because 16 - 11.75 = 4.25. Editing one side
     * without its partner makes the shape lopsided.
     */
    public TalonPlushBlock(class_4970.class_2251 settings)
    {
        // Some boxes end at 16.31703 on the second coordinate, and nothing here clamps them, so
        // they reach the superclass as written.
        super(settings, SHAPE);
    }
}
