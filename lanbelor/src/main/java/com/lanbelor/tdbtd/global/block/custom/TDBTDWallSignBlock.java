/*
 * A wall sign block that passes its settings and class_4719 wood type to class_2551 without adding
 * behaviour.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_2551;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TDBTDWallSignBlock extends class_2551 {
    public TDBTDWallSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }
}
