/*
 * Replaces the feature's generate method with a version that, after canGenerate accepts the
 * origin, runs rounds of charge spreading through a spread manager, may put a field_37570 block at
 * the origin, scatters field_37571 blocks around it, and finally calls spawnAdditionalSculkBlocks.
 * That helper makes one extra attempt for each mod block near the origin. Every step reads the
 * same context and draws from the same random source, so the number of draws taken by earlier
 * steps shifts every later result.
 */
package com.lanbelor.mixin;

import com.mojang.serialization.Codec;
import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7124;
import net.minecraft.class_7128;
import net.minecraft.class_7140;
import net.minecraft.class_7141;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_7140.class)
public abstract class SculkPatchFeatureMixin extends class_3031<class_7141> {
    /**
     * Satisfies the superclass constructor; it only passes the codec on.
     */
    public SculkPatchFeatureMixin(Codec<class_7141> codec) {
        super(codec);
    }

    /**
     * @see SculkPatchFeature#generate(FeatureContext)
     * Overwrites the generation of sculk
     * @reason add custom blocks
     */
    @Overwrite
    public boolean method_13151(class_5821<class_7141> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        // Nothing is placed and the feature reports failure when the origin fails canGenerate.
        if (!this.canGenerate(structureWorldAccess, blockPos)) {
            return false;
        } else {
            class_7141 sculkPatchFeatureConfig = context.method_33656();
            class_5819 random = context.method_33654();
            class_7128 sculkSpreadManager = class_7128.method_41485();
            // Total rounds is comp_557 + comp_556; for example, 2 and 1 give three rounds.
            int i = sculkPatchFeatureConfig.comp_557() + sculkPatchFeatureConfig.comp_556();

            for (int r = 0; r < i; ++r) {
                // Each round first queues comp_553 cursors at the origin, each carrying comp_554.
                for (int j = 0; j < sculkPatchFeatureConfig.comp_553(); ++j) {
                    sculkSpreadManager.method_41482(blockPos, sculkPatchFeatureConfig.comp_554());
                }

                // bl is true for the first comp_557 rounds and false after that; with the example
                // above, rounds 0 and 1 pass true and round 2 passes false.
                boolean bl = r < sculkPatchFeatureConfig.comp_557();

                for (int l = 0; l < sculkPatchFeatureConfig.comp_555(); ++l) {
                    sculkSpreadManager.method_41479(structureWorldAccess, blockPos, random, bl);
                }

                // Runs once per round after all comp_555 spread attempts, before the next round
                // queues fresh cursors.
                sculkSpreadManager.method_41494();
            }

            class_2338 blockPos2 = blockPos.method_10074();
            // method_43057 yields a float in [0,1), so a comp_558 of 0.3 gives roughly a 30%
            // chance; the block below must also pass method_26234.
            if (random.method_43057() <= sculkPatchFeatureConfig.comp_558() && structureWorldAccess.method_8320(blockPos2).method_26234(structureWorldAccess, blockPos2)) {
                structureWorldAccess.method_8652(blockPos, class_2246.field_37570.method_9564(), 3);
            }

            // Sampled once per generation from comp_685; it sets how many placement attempts
            // follow.
            int k = sculkPatchFeatureConfig.comp_685().method_35008(random);

            for (int l = 0; l < k; ++l) {
                // Each offset is nextInt(5) − 2, a value in −2..2, giving a 5×5 square at the
                // origin's height; draws of 0 and 4 put the spot at x−2, z+2.
                class_2338 blockPos3 = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
                // An attempt places a block only when the spot is air and the block beneath passes
                // method_26206 toward field_11036; failed attempts are not retried.
                if (structureWorldAccess.method_8320(blockPos3).method_26215() && structureWorldAccess.method_8320(blockPos3.method_10074()).method_26206(structureWorldAccess, blockPos3.method_10074(), class_2350.field_11036)) {
                    structureWorldAccess.method_8652(blockPos3, class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, true), 3);
                }
            }
            // Additional code to spawn specific blocks around the original block position
            spawnAdditionalSculkBlocks(context);
        }
        // Reached only after canGenerate passed, so success is reported even if every optional
        // placement was skipped.
        return true;
    }
    /**
     * Gives each listed block one placement attempt near the origin, using the same
     * air-and-support test and the same random source as the main method. It draws two offsets per
     * block in a fixed order, so an earlier placement can fill a spot that a later block then
     * finds not empty.
     */
    @Unique
    private void spawnAdditionalSculkBlocks(class_5821<class_7141> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_7141 sculkPatchFeatureConfig = context.method_33656();
        class_5819 random = context.method_33654();

        // nextInt(10) − 2 ranges over −2..7, so the first two blocks can land up to seven blocks
        // toward positive x and z but only two toward negative; a draw of 9 gives +7.
        class_2338 addShrieker = blockPos.method_10069(random.method_43048(10) - 2, 0, random.method_43048(10) - 2);
        if (structureWorldAccess.method_8320(addShrieker).method_26215() && structureWorldAccess.method_8320(addShrieker.method_10074()).method_26206(structureWorldAccess, addShrieker.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addShrieker, class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, true), 3);
        }

        class_2338 addSensor = blockPos.method_10069(random.method_43048(10) - 2, 0, random.method_43048(10) - 2);
        if (structureWorldAccess.method_8320(addSensor).method_26215() && structureWorldAccess.method_8320(addSensor.method_10074()).method_26206(structureWorldAccess, addSensor.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addSensor, class_2246.field_28108.method_9564(), 3);
        }

        // From here on every block uses the symmetric −2..2 offsets of the main loop.
        class_2338 addTendril = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addTendril).method_26215() && structureWorldAccess.method_8320(addTendril.method_10074()).method_26206(structureWorldAccess, addTendril.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addTendril, TDBTDBlocks.SCULK_TENDRIL.method_9564(), 3);
        }

        class_2338 addWeb = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addWeb).method_26215() && structureWorldAccess.method_8320(addWeb.method_10074()).method_26206(structureWorldAccess, addWeb.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addWeb, TDBTDBlocks.SCULK_WEB.method_9564(), 3);
        }

        class_2338 addGrowth = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addGrowth).method_26215() && structureWorldAccess.method_8320(addGrowth.method_10074()).method_26206(structureWorldAccess, addGrowth.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addGrowth, TDBTDBlocks.SCULK_GROWTH.method_9564(), 3);
        }

        class_2338 addTenvines = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addTenvines).method_26215() && structureWorldAccess.method_8320(addTenvines.method_10074()).method_26206(structureWorldAccess, addTenvines.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addTenvines, TDBTDBlocks.SCULK_TENVINES.method_9564(), 3);
        }

        class_2338 addBoneshaft = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addBoneshaft).method_26215() && structureWorldAccess.method_8320(addBoneshaft.method_10074()).method_26206(structureWorldAccess, addBoneshaft.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addBoneshaft, TDBTDBlocks.SCULK_BONESHAFT.method_9564(), 3);
        }

        class_2338 addFountainShroom = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addFountainShroom).method_26215() && structureWorldAccess.method_8320(addFountainShroom.method_10074()).method_26206(structureWorldAccess, addFountainShroom.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addFountainShroom, TDBTDBlocks.SCULK_FOUNTAIN_SHROOM.method_9564(), 3);
        }

        class_2338 addShroom = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addShroom).method_26215() && structureWorldAccess.method_8320(addShroom.method_10074()).method_26206(structureWorldAccess, addShroom.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addShroom, TDBTDBlocks.SCULK_SHROOM.method_9564(), 3);
        }

        class_2338 addSpike = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addSpike).method_26215() && structureWorldAccess.method_8320(addSpike.method_10074()).method_26206(structureWorldAccess, addSpike.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addSpike, TDBTDBlocks.SCULK_SPIKE.method_9564(), 3);
        }

        class_2338 addTail = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addTail).method_26215() && structureWorldAccess.method_8320(addTail.method_10074()).method_26206(structureWorldAccess, addTail.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addTail, TDBTDBlocks.SCULK_TAIL.method_9564(), 3);
        }

        class_2338 addTeeth = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addTeeth).method_26215() && structureWorldAccess.method_8320(addTeeth.method_10074()).method_26206(structureWorldAccess, addTeeth.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addTeeth, TDBTDBlocks.SCULK_TEETH.method_9564(), 3);
        }

        class_2338 addRib = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addRib).method_26215() && structureWorldAccess.method_8320(addRib.method_10074()).method_26206(structureWorldAccess, addRib.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addRib, TDBTDBlocks.SCULK_RIBS.method_9564(), 3);
        }

        // Last attempt: it only lands if its random spot is still air after all earlier
        // placements.
        class_2338 addThorns = blockPos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
        if (structureWorldAccess.method_8320(addThorns).method_26215() && structureWorldAccess.method_8320(addThorns.method_10074()).method_26206(structureWorldAccess, addThorns.method_10074(), class_2350.field_11036)) {
            structureWorldAccess.method_8652(addThorns, TDBTDBlocks.SCULK_THORNS.method_9564(), 3);
        }
    }

    /**
     * Gate for generation: a class_7124 at pos is accepted outright, skipping the neighbour scan.
     */
    @Unique
    private boolean canGenerate(class_1936 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        if (blockState.method_26204() instanceof class_7124) {
            return true;
        } else {
            // The ternary yields false for a non-air block unless it is field_10382 with a fluid
            // state passing method_15771. Otherwise the result is true only if some neighbour from
            // class_2350.method_42013 passes method_26234, and anyMatch stops at the first one
            // that does.
            return !blockState.method_26215() && (!blockState.method_27852(class_2246.field_10382) || !blockState.method_26227().method_15771()) ? false : class_2350.method_42013().map(pos::method_10093).anyMatch((posx) -> {
                return world.method_8320(posx).method_26234(world, posx);
            });
        }
    }
}
