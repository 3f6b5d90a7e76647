// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for structure.rule.RuleTest: which blocks a feature may replace. */
public abstract class class_3825 {
}
