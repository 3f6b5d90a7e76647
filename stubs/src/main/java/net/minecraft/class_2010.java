// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for advancement.criterion.ConsumeItemCriterion: there are no advancements, so a trigger does nothing. */
public class class_2010 {
    /** trigger */
    public void method_8821(class_3222 player, class_1799 stack) {
    }
}
