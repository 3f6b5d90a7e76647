/*
 * Defines a plant-style block (a class_2261) with a fixed box-shaped outline that can only stand
 * on one block, class_2246.field_37568. On the server side, when an entity of any type except
 * class_1299.field_38095 touches it, the block emits game event class_5712.field_43322 from that
 * entity and plays a sound at the block. It then passes the contact on to the inherited
 * method_9591. Its scheduled tick only scans the column below and changes nothing.
 */
package com.lanbelor.tdbtd.global.block.custom;

import java.util.function.Supplier;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

public class SculkTenDrilBlock extends class_2261
{
    private final Supplier<class_2248> Ground;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The box uses pixel units of a 16-unit cell: 2 to 14 on both horizontal axes and 0 to 10 in
     * height. That makes it 12 by 10 by 12, inset two units from each side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D);
    public SculkTenDrilBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(settings);
        this.Ground = ground;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockpos = pos.method_10084();
        if(world.method_22347(blockpos)) {
            // The count starts at 1, so the first position checked is directly below pos. The loop
            // ends at the first state that is not this block.
            int i = 1;

            // Walks down the column of tendrils below; the count is not used further.
            while(world.method_8320(pos.method_10087(i)).method_27852(this)) {
                ++i;
            }
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The event and the sound are skipped on the client and for class_1299.field_38095
        // entities. The inherited call below runs in every case.
        if (!world.method_8608() && entity.method_5864() != class_1299.field_38095) {
            entity.method_32876(class_5712.field_43322);
            // A null player means no listener is left out of the sound. The volume is 4 and the
            // pitch is 1.3.
            world.method_8396(null,pos,
                    class_3417.field_28081, class_3419.field_15245,4,1.3f);
        }
        super.method_9591(world, pos, state, entity);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // This always answers true, whatever the state, position or type.
        return true;
    }
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only a class_2246.field_37568 floor is accepted, so every other supporting block refuses
        // placement.
        return floor.method_27852(class_2246.field_37568);
    }

}
