/*
 * A wall-hugging block with no behaviour beyond a fixed shape, which it hands to its parent
 * constructor; the static initializer builds that shape once, before any instance can be created.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Block whose only behaviour is its fixed shape.
 */
@Environment(EnvType.CLIENT)
public class UlraKillPosterBlock extends AbstractShitBlock {

    private static final class_265 SHAPE;

    public UlraKillPosterBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    static {
        // Units are sixteenths: a 12×13 plate only 0.01 deep against the z=16 face, joined with a
        // 12-wide bar 2 high that sticks out about 1.77 from that face.
        SHAPE = class_259.method_1072(class_2248.method_9541(2.0, 2.5, 15.99, 14.0, 15.5, 16.0), class_2248.method_9541(2.0, 3.33311, 14.23299, 14.0, 5.33311, 16.0), class_247.field_1366);
    }
}
