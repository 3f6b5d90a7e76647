/*
 * Declares a record of a name, a flag, a sound group and eight sound events, and builds two
 * class_8177 constants from the same kinds of values. Each constant passes through register as the
 * class initializes. register adds the constant to the static VALUES set and hands it back
 * unchanged.
 */
package com.lanbelor.tdbtd.global.block;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

public record TDBTDBlockSetType(
        String name,
        boolean canOpenByHand,
        class_2498 soundType,
        class_3414 doorClose,
        class_3414 doorOpen,
        class_3414 trapdoorClose,
        class_3414 trapdoorOpen,
        class_3414 pressurePlateClickOff,
        class_3414 pressurePlateClickOn,
        class_3414 buttonClickOff,
        class_3414 buttonClickOn
) {
    /**
     * This must stay above the constants. Static fields initialize in textual order, so if VALUES
     * came later it would still be null when register runs for them.
     */
    private static final Set<class_8177> VALUES = new ObjectArraySet<>();

    private static class_8177 register(class_8177 blockSetType) {
        TDBTDBlockSetType.VALUES.add(blockSetType);
        return blockSetType;
    }

    /**
     * Both constants pass the same flag, sound group and sound arguments in the same order; only
     * the name string differs between them.
     */
    public static final class_8177 CRITERIC_CHARRED = register(new class_8177("criteric_charred",
            true,
            class_2498.field_40315,
            class_3417.field_40102,
            class_3417.field_40088,
            class_3417.field_40089,
            class_3417.field_40090,
            class_3417.field_40093,
            class_3417.field_40094,
            class_3417.field_40091,
            class_3417.field_40092));

    public static final class_8177 INFURTRINATED_BONED = register(new class_8177("infurtrinated_boned",
            true,
            class_2498.field_40315,
            class_3417.field_40102,
            class_3417.field_40088,
            class_3417.field_40089,
            class_3417.field_40090,
            class_3417.field_40093,
            class_3417.field_40094,
            class_3417.field_40091,
            class_3417.field_40092));
}
