// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.Properties: the shared property constants the project reads. */
public class class_2741 {
    /** HORIZONTAL_FACING */ public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    /** WATERLOGGED */ public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    /** FACING */ public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
    /** DOUBLE_BLOCK_HALF */ public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    /** Stand-in extra, used by PillarBlock.AXIS. */ public static final class_2754<class_2350.class_2351> AXIS = class_2754.method_11850("axis", class_2350.class_2351.class);
    /** Stand-in extra, used by TrapdoorBlock.HALF. */ public static final class_2754<class_2760> BLOCK_HALF = class_2754.method_11850("half", class_2760.class);
    /** Stand-in extra, used by TrapdoorBlock. */ public static final class_2746 OPEN = class_2746.method_11825("open");
    /** Stand-in extra, used by TrapdoorBlock. */ public static final class_2746 POWERED = class_2746.method_11825("powered");
    /** Stand-in extra, used by CaveVines.BERRIES. */ public static final class_2746 BERRIES = class_2746.method_11825("berries");
    /** Stand-in extra, used by AbstractPlantStemBlock.AGE. */ public static final class_2758 AGE_25 = class_2758.method_11867("age", 0, 25);
    /** Stand-in extra, used by SaplingBlock. */ public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 1);
    /** Stand-in extra, used by SignBlock. */ public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 15);
    /** Stand-in extra, used by SculkShriekerBlock.CAN_SUMMON. */ public static final class_2746 CAN_SUMMON = class_2746.method_11825("can_summon");
}
