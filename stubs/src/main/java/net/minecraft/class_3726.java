// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.ShapeContext: who asks for a shape; here always nobody. */
public class class_3726 {
    private static final class_3726 ABSENT = new class_3726();

    protected class_3726() { }

    /** Stand-in helper (absent): no entity asks. */
    public static class_3726 absent() { return ABSENT; }
}
