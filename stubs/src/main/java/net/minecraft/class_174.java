// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for advancement.criterion.Criteria. */
public class class_174 {
    /** CONSUME_ITEM */ public static final class_2010 field_1198 = new class_2010();
}
