/*
 * Implements a decorative block whose only behaviour is a fixed multi-box shape handed to the
 * shared superclass constructor.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@Environment(EnvType.CLIENT)
public class OldComputerBlock extends AbstractShitBlock {

    private static final class_265 SHAPE;

    public OldComputerBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    static {
        // Eleven cuboids in pixels (16 per block) are merged pairwise with OR into one shape. The
        // tallest part spans heights 4.5 to 12.5 at the back (z 8.5 to 15.5), with low parts in
        // front from z 1 to 6.
        SHAPE = (class_265) Stream.of(class_2248.method_9541(2.0, 0.0, 1.0, 14.0, 1.0, 6.0), class_2248.method_9541(2.5, 0.5, 1.5, 13.5, 1.5, 4.5), class_2248.method_9541(2.0, 0.0, 7.0, 14.0, 4.0, 15.0), class_2248.method_9541(5.0, 3.5, 8.5, 11.0, 4.5, 14.5), class_2248.method_9541(3.0, 4.5, 8.5, 13.0, 12.5, 15.5), class_2248.method_9541(3.0, 11.5, 7.5, 13.0, 12.5, 8.5), class_2248.method_9541(3.0, 4.5, 7.5, 13.0, 5.5, 8.5), class_2248.method_9541(12.0, 5.5, 7.5, 13.0, 11.5, 8.5), class_2248.method_9541(3.0, 5.5, 7.5, 4.0, 11.5, 8.5), class_2248.method_9541(11.0, 0.0, 6.0, 15.0, 1.0, 7.0), class_2248.method_9541(14.5, 0.0, 7.0, 15.5, 1.0, 15.0)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
    }
}
