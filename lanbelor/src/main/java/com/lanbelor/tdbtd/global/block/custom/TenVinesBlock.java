/*
 * The growing tip of a vine column built on class_4865, extending in direction field_11036, using
 * SHAPE, and passing the value 0.1 to the parent. Its body block is
 * TDBTDBlocks.SCULK_TENVINES_PLANT. The growth length and the growth check are both delegated to
 * static helpers on class_4949.
 */
package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TenVinesBlock extends class_4865 {
    private final Supplier<class_2248> ground;
    /**
     * The shape is 8 units wide and 15 tall, one unit shorter than the full-height body shape in
     * TenVinesPlantBlock.
     */
    public static final class_265 SHAPE = class_2248.method_9541(4D, 0D, 4D, 12D, 15D, 12D);

    public TenVinesBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(settings, class_2350.field_11036, SHAPE, false, 0.1D);
        this.ground = ground;
    }

    protected int method_26376(class_5819 random) {
        return class_4949.method_26381(random);
    }

    protected class_2248 method_24946() {
        // This must name the body counterpart, which in turn names SCULK_TENVINES as its tip.
        return TDBTDBlocks.SCULK_TENVINES_PLANT;
    }

    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }
}
