// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for recipe.Ingredient: a set of items a stack may be (e.g. what repairs a tool). */
public class class_1856 implements Predicate<class_1799> {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        List<class_1935> list = new ArrayList<>();
        Collections.addAll(list, items);
        return new class_1856(list);
    }

    /** Whether the stack is one of the items (an empty stack never matches). */
    @Override
    public boolean test(class_1799 stack) {
        if (stack == null || stack.method_7960()) {
            return false;
        }
        for (class_1935 item : items) {
            if (stack.method_31574(item.method_8389())) {
                return true;
            }
        }
        return false;
    }
}
