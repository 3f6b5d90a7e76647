/*
 * Extends class_2647 and overrides method_11430 to return
 * TDBTDConfiguredFeatures.CRITERIC_CHARRED_KEY on every call, ignoring both the random source and
 * the bees flag.
 */
package com.lanbelor.tdbtd.global.world.tree;

import com.lanbelor.tdbtd.global.world.TDBTDConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SculkCharredSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return TDBTDConfiguredFeatures.CRITERIC_CHARRED_KEY;
    }
}
