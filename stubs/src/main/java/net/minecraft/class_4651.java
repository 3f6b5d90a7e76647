// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.stateprovider.BlockStateProvider: here always a simple provider of one state. */
public class class_4651 {
    final class_2680 state;

    protected class_4651(class_2680 state) {
        this.state = state;
    }

    /** of: the block's default state. */
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }
}
