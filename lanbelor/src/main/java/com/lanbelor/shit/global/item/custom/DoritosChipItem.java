/*
 * An item that hands its use to class_5328.method_29282 and spends one from the stack in
 * method_7861.
 */
package com.lanbelor.shit.global.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

public class DoritosChipItem extends class_1792 {
    public DoritosChipItem(class_1792.class_1793 settings) {super(settings);}
    /**
     * Fixed at 2 for every stack; the stack argument is ignored.
     */
    @Override public int method_7881(class_1799 stack) { return 2;}
    @Override public class_1839 method_7853(class_1799 stack) {return class_1839.field_8950;}

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Shrinks the passed stack by one in place and returns that same object rather than a new
        // stack.
        stack.method_7934(1);
        return stack;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {return class_5328.method_29282(world, user, hand);}
}
