/*
 * Builds one fixed class_265 value from 22 boxes made by class_2248.method_9541 and passes it,
 * with the given settings, to the AbstractShitBlock constructor. Boxes are merged pairwise by
 * class_259.method_1072 with class_247.field_1366, first inside a nested group of ten and one
 * directly merged pair, then across the twelve outer elements. The static field is built once and
 * shared.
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
 * Marked for the client environment under Fabric. The fold makes 11 outer, 9 nested and 1 direct
 * merge, 21 calls for 22 boxes, and every stream holds at least two elements, so each get() has a
 * value.
 */
@Environment(EnvType.CLIENT)
public class SierraPlushBlock extends AbstractShitBlock
{
    
    // Outline shape: union of all cuboids of the plush model
    private static final class_265 SHAPE = Stream.of
    (
        class_2248.method_9541(4, 7, 4, 12, 14, 12),
        class_2248.method_9541(5, 1, 6, 11, 7, 10),
        class_2248.method_9541(10, 4, 7, 15, 6, 9),
        class_2248.method_9541(9, 0, 4, 11, 2, 8),
        class_2248.method_9541(9, 0, 2, 11, 3, 4),
        class_2248.method_9541(1, 4, 7, 6, 6, 9),
        class_2248.method_9541(5, 0, 4, 7, 2, 8),
        class_2248.method_9541(5, 0, 2, 7, 3, 4),
        class_2248.method_9541(5.5, 4, 5.5, 7.5, 5, 6.5),
        class_2248.method_9541(5.25, 5, 6, 7.25, 6, 6),
        Stream.of
        (
            class_2248.method_9541(6, 8.25, 3, 10, 9.25, 4),
            class_2248.method_9541(8.75, 7.25, 3, 10.75, 8.25, 4),
            class_2248.method_9541(5.25, 7.25, 3, 7.25, 8.25, 4),
            class_2248.method_9541(3, 12, 3, 8, 15, 7),
            class_2248.method_9541(5, 11, 3, 7, 12, 4),
            class_2248.method_9541(3.5, 11, 6.25, 4.5, 12, 8.25),
            class_2248.method_9541(10.5, 11, 2.75, 12.5, 12, 5.75),
            class_2248.method_9541(10, 12, 2.75, 13, 15, 7.75),
            class_2248.method_9541(7, 12.75, 3.75, 9, 14.75, 6.75),
            class_2248.method_9541(9, 12.5, 3.5, 10, 14.5, 6.5)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_259.method_1072(class_2248.method_9541(1.25, 3.75, 6, 3.25, 5.75, 8), class_2248.method_9541(2, 5.75, 6.75, 3, 6.75, 7.75), class_247.field_1366)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    
    /**
     * Forwards settings unchanged together with the shared static SHAPE, so editing a box above
     * alters every instance of this block type.
     */
    public SierraPlushBlock(class_4970.class_2251 settings)
    {
        super(settings, SHAPE);
    }

}
