/*
 * Client-only block that passes a single 11×15×3-pixel box (x 3–14, y 0–15, z 7–10) to
 * AbstractShitBlock as its shape. The Optional wrap-and-get returns that box unchanged.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@Environment(EnvType.CLIENT)
public class CracklinBoxBlock extends AbstractShitBlock {
    private static final class_265 SHAPE = Optional.of(class_2248.method_9541(3, 0, 7, 14, 15, 10)).get();

    public CracklinBoxBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }
}
