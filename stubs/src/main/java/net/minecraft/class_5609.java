// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.model.ModelData: holds the root part data. */
public class class_5609 {
    private final class_5610 root = new class_5610();

    public class_5609() { }

    /** getRoot */ public class_5610 method_32111() { return root; }
}
