// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for entity.player.PlayerInventory: 36 main slots (0-8 the hotbar), 4 armour slots and the off hand,
 * indexed 0-35, 36-39 and 40 as in the game. The selected hotbar slot is the main hand.
 */
public class class_1661 {
    public static final int MAIN_SIZE = 36;
    public static final int OFF_HAND_SLOT = 40;

    /** main */ public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(MAIN_SIZE, class_1799.field_8037));
    /** armor */ public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    /** offHand */ public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
    /** selectedSlot */ public int field_7545;

    public class_1661(class_1657 player) {
    }

    /** size */ public int method_5439() { return MAIN_SIZE + 4 + 1; }

    /** getStack */
    public class_1799 method_5438(int slot) {
        if (slot < 0) return class_1799.field_8037;
        if (slot < MAIN_SIZE) return field_7547.get(slot);
        if (slot < MAIN_SIZE + 4) return field_7548.get(slot - MAIN_SIZE);
        if (slot == OFF_HAND_SLOT) return field_7544.get(0);
        return class_1799.field_8037;
    }

    /** setStack */
    public void method_5447(int slot, class_1799 stack) {
        if (stack == null) stack = class_1799.field_8037;
        if (slot < 0) return;
        if (slot < MAIN_SIZE) field_7547.set(slot, stack);
        else if (slot < MAIN_SIZE + 4) field_7548.set(slot - MAIN_SIZE, stack);
        else if (slot == OFF_HAND_SLOT) field_7544.set(0, stack);
    }

    /** getMainHandStack */ public class_1799 method_7391() { return field_7547.get(field_7545); }

    /** count: how many of the item the inventory holds. */
    public int method_18861(class_1792 item) {
        int n = 0;
        for (int i = 0; i < method_5439(); i++) {
            class_1799 s = method_5438(i);
            if (s.method_31574(item)) n += s.method_7947();
        }
        return n;
    }

    /**
     * insertStack: tops up main-slot stacks of the same item and NBT, then fills empty main slots; the
     * stack's count drops by what went in. True when all of it went in.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
            class_1799 s = field_7547.get(i);
            if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
                int move = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(move);
                stack.method_7934(move);
            }
        }
        for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                int move = Math.min(stack.method_7947(), stack.method_7914());
                class_1799 placed = stack.method_7972();
                placed.method_7939(move);
                field_7547.set(i, placed);
                stack.method_7934(move);
            }
        }
        return stack.method_7960();
    }
}
