/*
 * A trapdoor block that keeps its own reference to the class_8177 block set type it passes to
 * class_2533. It also resets the defaults of five inherited properties in one chained state.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_2350;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TDBTDTrapdoorBlock extends class_2533 {
    private final class_8177 blockSetType;

    public TDBTDTrapdoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        this.blockSetType = blockSetType;
        // The defaults are field_11177 set to field_11043 and field_11625 set to field_12617, with
        // field_11631, field_11629 and field_11626 all false.
        this.method_9590((class_2680) ((class_2680) ((class_2680) ((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(field_11177, class_2350.field_11043)).method_11657(field_11631, false)).method_11657(field_11625, class_2760.field_12617)).method_11657(field_11629, false)).method_11657(field_11626, false));
    }
}
