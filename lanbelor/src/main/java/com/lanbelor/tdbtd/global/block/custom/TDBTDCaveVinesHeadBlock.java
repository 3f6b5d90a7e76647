/*
 * Growing tip of the same vine: a class_4865 that grows along class_2350.field_11033 with chance
 * 0.1 and uses TDBTDBlocks.CRITERIC_VINES_BODY as its body block. Its state holds the inherited
 * age field_22509 plus the boolean field_28688. When a new tip is made, method_33626 rolls
 * field_28688 for it, and method_33625 copies the head's value onto the body state it is given.
 * Fertilizing sets field_28688 to true in place.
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
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5803;
import net.minecraft.class_5819;

public class TDBTDCaveVinesHeadBlock extends class_4865 implements class_2256, class_5803
{

    public TDBTDCaveVinesHeadBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, field_28687, false, 0.1);
        // A new default state starts at age 0 with field_28688 false.
        this.method_9590(((class_2680)((class_2680)this.field_10647.method_11664().method_11657(field_22509, 0)).method_11657(field_28688, false)));
    }

    protected int method_26376(class_5819 random) {
        // Each growth step adds exactly one block and never draws from random.
        return 1;
    }

    protected boolean method_24949(class_2680 state) {
        // Growth may only enter a state for which method_26215 is true.
        return state.method_26215();
    }

    protected class_2248 method_24946() {
        return TDBTDBlocks.CRITERIC_VINES_BODY;
    }

    protected class_2680 method_33625(class_2680 head, class_2680 body) {
        return body.method_11657(field_28688, head.method_11654(field_28688));
    }

    @Override
    protected class_2680 method_33626(class_2680 state, class_5819 random) {
        // The inherited next state gets field_28688 set with an 11% chance. method_43057 returns a
        // float in [0, 1), so a roll of 0.05 gives true and 0.11 gives false.
        return (class_2680)super.method_33626(state, random).method_11657(field_28688, random.method_43057() < 0.11f);
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(TDBTDItems.GLOW_BERRY);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the inherited properties, such as field_22509, before
        // field_28688 is added.
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{field_28688});
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // This matches the body block: a flag-2 update that sets only field_28688 to true and
        // leaves the age unchanged.
        world.method_8652(pos, (class_2680)state.method_11657(field_28688, true), 2);
    }

}
