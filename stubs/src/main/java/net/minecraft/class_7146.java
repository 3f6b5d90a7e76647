// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.stateprovider.PredicatedStateProvider: a fallback provider and no rules. */
public class class_7146 {
    private final class_4651 fallback;
    private final List<Object> rules = List.of();

    private class_7146(class_4651 fallback) {
        this.fallback = fallback;
    }

    /** of */
    public static class_7146 method_41662(class_2248 block) {
        return new class_7146(class_4651.method_38432(block));
    }
}
