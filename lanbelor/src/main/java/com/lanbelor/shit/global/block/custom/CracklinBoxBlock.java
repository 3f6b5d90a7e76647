/*
 * Defines a plain block whose whole outline is one box 11 wide, 15 tall and 3 deep in sixteenths,
 * from x 3 to 14 and z 7 to 10.
 */
package com.lanbelor.shit.global.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class CracklinBoxBlock extends AbstractShitBlock {

    private static final class_265 SHAPE =
            Optional.of(class_2248.method_9541(3, 0, 7, 14, 15, 10)).get();

    public CracklinBoxBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }
}
