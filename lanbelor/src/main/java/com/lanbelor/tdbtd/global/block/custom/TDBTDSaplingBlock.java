/*
 * A sapling block built from a SculkCharredSaplingGenerator, with a fixed outline box. It can only
 * be placed on the floor block that the supplied ground returns. The generator and settings go
 * straight to class_2473.
 */
package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.world.tree.SculkCharredSaplingGenerator;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TDBTDSaplingBlock extends class_2473 {
    private final Supplier<class_2248> ground;
    /**
     * The outline is 12 units wide and 12 tall, inset 2 units on each horizontal side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2D, 0D, 2D, 14D, 12D, 14D);

    public TDBTDSaplingBlock(SculkCharredSaplingGenerator generator, class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(generator, settings);
        this.ground = ground;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // ground.get() is read again on every check, so the supplier can resolve a block that is
        // registered after this sapling.
        return floor.method_27852(ground.get());
    }
}
