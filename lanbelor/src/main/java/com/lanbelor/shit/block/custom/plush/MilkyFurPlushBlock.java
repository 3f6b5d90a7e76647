/*
 * Builds one fixed class_265 value for a block type and hands it, with the caller's settings, to
 * the AbstractShitBlock constructor. The value is folded from 37 boxes, each made by
 * class_2248.method_9541 from six numbers. Pairs are merged by class_259.method_1072 with
 * class_247.field_1366. Two groups of boxes are folded on their own in nested streams, and one
 * pair is merged directly, before the outer fold takes them in. SHAPE is a static field, so it is
 * computed once at class initialization and every instance shares the same value.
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
 * Fabric's environment annotation marks this class for the client side. The SHAPE fold has 15
 * outer elements: 12 plain boxes, nested folds of 17 and 6 boxes, and one merged pair. That makes
 * 14 + 16 + 5 + 1 = 36 method_1072 calls for 37 boxes. Each stream here has at least two elements,
 * so every reduce yields a value and get() never meets an empty Optional.
 */
@Environment(EnvType.CLIENT)
public class MilkyFurPlushBlock  extends AbstractShitBlock
{

    // Outline shape: union of all cuboids of the plush model
    private static final class_265 SHAPE = Stream.of
    (
        class_2248.method_9541(4, 7, 4, 12, 15, 12),
        class_2248.method_9541(5, 1, 6, 11, 7, 10),
        class_2248.method_9541(10, 4, 7, 15, 6, 9),
        class_2248.method_9541(13, 6, 8, 14, 7, 9),
        class_2248.method_9541(9, 0, 4, 11, 2, 8),
        class_2248.method_9541(9, 0, 2, 11, 3, 4),
        class_2248.method_9541(1, 4, 7, 6, 6, 9),
        class_2248.method_9541(2, 6, 8, 3, 7, 9),
        class_2248.method_9541(5, 0, 4, 7, 2, 8),
        class_2248.method_9541(5, 0, 2, 7, 3, 4),
        class_2248.method_9541(5.5, 5.75, 9.75, 10.5, 6.75, 10.75),
        class_2248.method_9541(5.5, 4.75, 5.25, 10.5, 6.75, 7.25),
        Stream.of
        (
            class_2248.method_9541(3.75, 12.25, 3.25, 8.75, 15.25, 6.25),
            class_2248.method_9541(9.75, 12.75, 3.25, 12.75, 14.75, 5.25),
            class_2248.method_9541(11.75, 11.75, 3, 13.75, 12.75, 4),
            class_2248.method_9541(3, 11.25, 2.75, 7, 13.25, 4.75),
            class_2248.method_9541(2.5, 11, 3.5, 3.5, 13, 4.5),
            class_2248.method_9541(2.5, 12.25, 3.5, 3.5, 13.25, 4.5),
            class_2248.method_9541(7.75, 14.5, 8.5, 9.5, 16.25, 9.5),
            class_2248.method_9541(11, 7.5, 10.25, 13, 10.5, 12.25),
            class_2248.method_9541(12, 6.5, 10.25, 13, 7.5, 12.25),
            class_2248.method_9541(13, 8, 10.25, 14, 10, 12.25),
            class_2248.method_9541(14, 9, 10.25, 15, 10, 12.25),
            class_2248.method_9541(10, 7, 10.75, 11, 9, 11.75),
            class_2248.method_9541(5, 7, 10.75, 6, 9, 11.75),
            class_2248.method_9541(3, 7.5, 10.25, 5, 10.5, 12.25),
            class_2248.method_9541(3, 6.5, 10.25, 4, 7.5, 12.25),
            class_2248.method_9541(2, 8, 10.25, 3, 10, 12.25),
            class_2248.method_9541(1, 9, 10.25, 2, 10, 12.25)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        Stream.of
        (
            class_2248.method_9541(9.5, 15.75, 7, 12.5, 18.75, 9),
            class_2248.method_9541(8.5, 18.75, 7, 11.5, 19.75, 9),
            class_2248.method_9541(8.5, 14.75, 7, 9.5, 18.75, 9),
            class_2248.method_9541(6.5, 14.75, 7, 7.5, 18.75, 9),
            class_2248.method_9541(3.5, 15.75, 7, 6.5, 18.75, 9),
            class_2248.method_9541(4.5, 18.75, 7, 7.5, 19.75, 9)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_259.method_1072(class_2248.method_9541(3.75, 9.75, 3.75, 4.75, 10.75, 4.75), class_2248.method_9541(11.25, 9.75, 3.75, 12.25, 10.75, 4.75), class_247.field_1366)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The settings pass on untouched, so everything that differs between instances comes from the
     * caller, while the shape is identical for all of them.
     */
    public MilkyFurPlushBlock(class_4970.class_2251 settings)
    {
        // Static initialization has finished before any constructor runs, so SHAPE is already
        // built here. Boxes that end above 16 on the second coordinate, up to 19.75, reach the
        // superclass exactly as written, since nothing in this class clamps them.
        super(settings, SHAPE);
    }
}
