/*
 * Body segment of a vine that grows along class_2350.field_11033 and carries a boolean property,
 * field_28688. It names TDBTDBlocks.CRITERIC_VINES_HEAD as its head block, and method_33624 copies
 * field_28688 into the state it produces. The pick stack is always TDBTDItems.GLOW_BERRY.
 * Fertilizing is always accepted and only sets field_28688 to true in place.
 */
package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;
import com.lanbelor.tdbtd.global.item.TDBTDItems;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5803;
import net.minecraft.class_5819;

public class TDBTDCaveVinesBodyBlock extends class_4864 implements class_2256, class_5803
{
    public TDBTDCaveVinesBodyBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, field_28687, false);
        // A new default state has field_28688 set to false.
        this.method_9590((class_2680)this.field_10647.method_11664().method_11657(field_28688, false));
    }

    protected class_4865 method_24945() {
        // The cast requires the registered head block to be a class_4865; any other type throws
        // ClassCastException here.
        return (class_4865) TDBTDBlocks.CRITERIC_VINES_HEAD;
    }

    protected class_2680 method_33624(class_2680 from, class_2680 to) {
        // The flag carries over: a source state whose field_28688 is true yields a target state
        // that is also true.
        return to.method_11657(field_28688, from.method_11654(field_28688));
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(TDBTDItems.GLOW_BERRY);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This registers only field_28688; without it, the method_11657 calls on this block's
        // states would throw.
        builder.method_11667(new class_2769[]{field_28688});
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Flag 2 sends the change to clients without a neighbour update. The vine does not grow;
        // only field_28688 flips.
        world.method_8652(pos, (class_2680)state.method_11657(field_28688, true), 2);
    }

}
