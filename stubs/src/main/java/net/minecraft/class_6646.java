// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.blockpredicate.BlockPredicate: here only matching_blocks. */
public class class_6646 {
    private final String type;
    private final List<class_2248> blocks;

    private class_6646(String type, List<class_2248> blocks) {
        this.type = type;
        this.blocks = blocks;
    }

    /** matchingBlocks */
    public static class_6646 method_43290(class_2248... blocks) {
        return new class_6646("minecraft:matching_blocks", List.of(blocks));
    }
}
