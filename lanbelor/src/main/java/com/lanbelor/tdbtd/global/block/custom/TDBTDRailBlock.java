/*
 * A rail block that passes its settings to class_2443 and adds nothing else.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_2443;
import net.minecraft.class_4970;

public class TDBTDRailBlock extends class_2443 {
    public TDBTDRailBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
