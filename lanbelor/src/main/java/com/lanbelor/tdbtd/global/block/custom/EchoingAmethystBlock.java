package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Base of the echoing amethyst blocks. It adds no block-state property of its own, so a subclass
 * such as EchoingAmethystClusterBlock registers every property it reads.
 */
public class EchoingAmethystBlock extends class_2248 {
    public EchoingAmethystBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
