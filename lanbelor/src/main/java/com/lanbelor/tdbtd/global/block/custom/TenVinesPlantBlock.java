/*
 * The body segment of the vine column: a class_4864 growing in direction field_11036, with a
 * full-height shape 8 units wide. Its tip block is TDBTDBlocks.SCULK_TENVINES.
 */
package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class TenVinesPlantBlock extends class_4864 {
    private final Supplier<class_2248> ground;
    public static final class_265 SHAPE = class_2248.method_9541(4D, 0D, 4D, 12D, 16D, 12D);

    public TenVinesPlantBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(settings, class_2350.field_11036, SHAPE, false);
        this.ground = ground;
    }

    protected class_4865 method_24945() {
        // The cast requires SCULK_TENVINES to be a class_4865, such as TenVinesBlock; anything
        // else throws ClassCastException here.
        return (class_4865) TDBTDBlocks.SCULK_TENVINES;
    }
}
