// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.blockpredicate.BlockPredicate: here only matching_blocks. */
public class class_6646 {
    private final String type;
    /** The blocks, or the block alone where there is one (the game writes a one-block list as its id). */
    private final Object blocks;

    private class_6646(String type, Object blocks) {
        this.type = type;
        this.blocks = blocks;
    }

    /** matchingBlocks */
    public static class_6646 method_43290(class_2248... blocks) {
        return new class_6646("minecraft:matching_blocks", blocks.length == 1 ? blocks[0] : List.of(blocks));
    }
}
