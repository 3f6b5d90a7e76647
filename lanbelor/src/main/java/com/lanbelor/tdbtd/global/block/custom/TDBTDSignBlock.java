/*
 * A standing sign block that forwards its settings and class_4719 wood type straight to class_2508
 * and adds no behaviour.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_2508;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TDBTDSignBlock extends class_2508 {
    public TDBTDSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }
}
