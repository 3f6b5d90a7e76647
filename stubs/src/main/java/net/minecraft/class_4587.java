// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for client.util.math.MatrixStack, without rotation: each entry is a scale and a translation, composed
 * the way the game's matrices compose them (a translation is applied in the current, scaled, coordinates).
 * push/pop save and restore the entry; the current scale and translation are readable.
 */
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        // sx, sy, sz, tx, ty, tz
        stack.push(new float[] {1f, 1f, 1f, 0f, 0f, 0f});
    }

    /** push */ public void method_22903() {
        stack.push(stack.peek().clone());
    }

    /** pop */ public void method_22909() {
        if (stack.size() == 1) {
            throw new IllegalStateException("MatrixStack pop without push");
        }
        stack.pop();
    }

    /** scale */ public void method_22905(float x, float y, float z) {
        float[] e = stack.peek();
        e[0] *= x;
        e[1] *= y;
        e[2] *= z;
    }

    /** translate */ public void method_46416(float x, float y, float z) {
        float[] e = stack.peek();
        e[3] += e[0] * x;
        e[4] += e[1] * y;
        e[5] += e[2] * z;
    }

    /** Stand-in only: the current entry's scale {x, y, z}. */
    public float[] getScale() {
        float[] e = stack.peek();
        return new float[] {e[0], e[1], e[2]};
    }

    /** Stand-in only: how many entries are pushed above the base one. */
    public int getDepth() { return stack.size() - 1; }
}
