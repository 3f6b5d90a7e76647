/*
 * Cancellable head injection into class_7125's method_41475 that replaces the chosen extra block
 * state with one picked by a chain of independent random rolls among vanilla blocks and the mod's
 * sculk blocks. Every roll is drawn in order, and each success overwrites the value set by earlier
 * ones, so the last successful roll decides the result. If none succeeds, the original method runs
 * unchanged.
 */
package com.lanbelor.mixin;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_7125;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7125.class)
public class SculkBlockMixin {



    /**
     * Fifteen draws are taken from random on every call before the original body could run, so
     * that body sees a shifted random sequence.
     */
    @Inject(method = "method_41475", at = @At("HEAD"), cancellable = true)
    private void modifyGetExtraBlockState(class_1936 world, class_2338 pos, class_5819 random, boolean allowShrieker, CallbackInfoReturnable<class_2680> info) {
        // Chance that no roll succeeds: (10/11)^3 × 9/10 × (4/5)^11 ≈ 0.676 × 0.086 ≈ 0.058, so
        // about one call in seventeen keeps the original result.
        if (random.method_43048(11) == 0) {
            class_2680 customBlockState = class_2246.field_37570.method_9564();
            info.setReturnValue(customBlockState);
        }
        // setReturnValue marks the callback cancelled, so any single success is enough to skip the
        // original method.
        if (random.method_43048(11) == 0) {
            class_2680 customBlockState = class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, true);
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(11) == 0) {
            class_2680 customBlockState = class_2246.field_28108.method_9564();
            info.setReturnValue(customBlockState);
        }
        // A mod block is returned whenever any of the twelve rolls from here on succeeds: 1 − 9/10
        // × (4/5)^11 ≈ 0.92 of calls.
        if (random.method_43048(10) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_SHAKER.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_TENDRIL.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_FOUNTAIN_SHROOM.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_SHROOM.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_WEB.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_GROWTH.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_RIBS.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_THORNS.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_TEETH.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_SPIKE.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_BONESHAFT.method_9564();
            info.setReturnValue(customBlockState);
        }
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_TENVINES.method_9564();
            info.setReturnValue(customBlockState);
        }
        // Checked last, so a successful 1 in 5 roll here always returns SCULK_BUD, whatever came
        // before: 20% of calls.
        if (random.method_43048(5) == 0) {
            class_2680 customBlockState = TDBTDBlocks.SCULK_BUD.method_9564();
            info.setReturnValue(customBlockState);
        }

    }

}
