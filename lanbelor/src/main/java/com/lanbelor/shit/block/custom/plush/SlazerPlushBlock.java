/*
 * Builds one fixed class_265 value from 38 boxes made by class_2248.method_9541 and passes it,
 * with the caller's settings, to the AbstractShitBlock constructor. The boxes are merged pairwise
 * by class_259.method_1072 with class_247.field_1366. Some are merged in nested streams, and one
 * box is merged with a folded group of four before the outer stream sees it. The outer stream then
 * folds all sixteen of its elements left to right. As a static field, SHAPE is computed once when
 * the class initializes and is shared by every instance.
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
 * Marked for the client environment under Fabric. The merge count checks out as 15 outer, 2 and 15
 * for the nested groups of 3 and 16, 1 for the direct pair, and 1 plus 3 for the box joined to the
 * group of four. That gives 37 calls for 38 boxes.
 */
@Environment(EnvType.CLIENT)
public class SlazerPlushBlock  extends AbstractShitBlock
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
        class_2248.method_9541(5.25, 6, 9.5, 10.75, 7, 10.5),
        Stream.of
        (
            class_2248.method_9541(5, 0, 6, 5, 1, 10),
            class_2248.method_9541(11, 0, 6, 11, 1, 10),
            class_2248.method_9541(5, 0, 10, 11, 1, 10)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),

        class_259.method_1072(class_2248.method_9541(11, 6.25, 6.75, 13, 7.25, 9.25), class_2248.method_9541(3, 6.25, 6.75, 5, 7.25, 9.25), class_247.field_1366),
        class_2248.method_9541(4.5, 4, 5.5, 11.5, 5, 6.5),

        class_259.method_1072(
        class_2248.method_9541(5.75, 1.5, 9.5, 7.75, 5.5, 11.5),
        Stream.of
        (
            class_2248.method_9541(9.75, 3, 9.5, 11.75, 4, 10.5),
            class_2248.method_9541(3.75, 3, 9.5, 4.75, 4, 10.5),
            class_2248.method_9541(4.75, 2.75, 9.5, 8.75, 4.25, 10.5),
            class_2248.method_9541(8.75, 2.5, 9.5, 9.75, 4.5, 10.5)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(), class_247.field_1366),



        Stream.of
        (
            class_2248.method_9541(10, 13.5, 3.5, 13, 15.5, 5.5),
            class_2248.method_9541(11.75, 12.5, 3.5, 12.75, 13.5, 4.5),
            class_2248.method_9541(9, 13.25, 3.75, 10, 15.25, 4.75),
            class_2248.method_9541(11.13635, 9.25, 3.92179, 12.13635, 11.25, 5.92179),
            class_2248.method_9541(11.13635, 8.25, 4.67179, 12.13635, 9.25, 5.67179),

            class_2248.method_9541(3, 13.5, 3.5, 6, 15.5, 5.5),
            class_2248.method_9541(3.25, 12.5, 3.5, 4.25, 13.5, 4.5),
            class_2248.method_9541(6, 13.25, 3.75, 7, 15.25, 4.75),
            class_2248.method_9541(3.86365, 9.25, 3.92179, 4.86365, 11.25, 5.92179),
            class_2248.method_9541(3.86365, 8.25, 4.67179, 4.86365, 9.25, 5.67179),

            class_2248.method_9541(11.38635, 11, 10.42179, 12.38635, 12, 11.42179),
            class_2248.method_9541(11.63635, 9.25, 8.92179, 12.63635, 11.25, 10.92179),
            class_2248.method_9541(11.38635, 8.25, 8.67179, 12.38635, 9.25, 9.67179),
            class_2248.method_9541(3.61365, 11, 10.42179, 4.61365, 12, 11.42179),
            class_2248.method_9541(3.36365, 9.25, 8.92179, 4.36365, 11.25, 10.92179),
            class_2248.method_9541(3.61365, 8.25, 8.67179, 4.61365, 9.25, 9.67179)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get()
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * In the last nested group, the boxes come in pairs mirrored about 8 on the first coordinate.
     * For example, 10 to 13 pairs with 3 to 6, since 16 - 13 = 3 and 16 - 10 = 6. Likewise,
     * 11.13635 to 12.13635 pairs with 3.86365 to 4.86365. To keep both sides matching, change each
     * pair together.
     */
    public SlazerPlushBlock(class_4970.class_2251 settings)
    {
        // SHAPE is finished before this call, because static initialization runs before any
        // constructor, and the same value goes to every instance.
        super(settings, SHAPE);
    }
}
