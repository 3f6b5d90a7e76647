/*
 * A small plant block that can only stand on class_2246.field_37568 and draws a 12-by-13 outline.
 * It reports itself as fertilisable and grows without a random check. When it grows, it replaces
 * itself with a two-high TDBTDTallPlantBlock, but only if that block can stand at the same spot
 * and the cell above is empty.
 */
package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TDBTDSmallPlantBlock extends class_2261 implements class_2256 {
    private final Supplier<class_2248> ground;
    /**
     * The outline is 12 units wide and 13 tall, inset 2 units on each horizontal side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2D, 0D, 2D, 14D, 13D, 14D);

    public TDBTDSmallPlantBlock(class_4970.class_2251 block, Supplier<class_2248> ground) {
        super(block);
        this.ground = ground;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Exactly one floor block is accepted: class_2246.field_37568.
        return floor.method_27852(class_2246.field_37568);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Always true, so the fertilise check reports this plant as fertilisable.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // This returns true whatever the random source gives, so growth is never gated on chance
        // here.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // The chosen block is cast to TDBTDTallPlantBlock, so LARGE_SCULK_FERN must be registered
        // as one, or this line throws ClassCastException.
        TDBTDTallPlantBlock tallPlantBlock = (TDBTDTallPlantBlock) (state.method_27852(TDBTDBlocks.SCULK_FERN)
                ? TDBTDBlocks.LARGE_SCULK_FERN
                : TDBTDBlocks.LARGE_SCULK_FERN);
        // Growth needs two things: the tall plant's default state must be able to stand at pos,
        // and the cell above must be empty; if either fails, nothing changes.
        if (tallPlantBlock.method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            // The static helper on class_2320 writes the tall plant at pos with flags 2,
            // overwriting this small plant.
            class_2320.method_10021(world, tallPlantBlock.method_9564(), pos, 2);
        }
    }
}
