// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for structure.rule.BlockMatchRuleTest: matches one block. */
public class class_3798 extends class_3825 {
    private final class_2248 block;

    public class_3798(class_2248 block) {
        this.block = block;
    }
}
