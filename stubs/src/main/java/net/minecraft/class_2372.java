// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.GrassBlock: grass; bone meal works when the block above is air. */
public class class_2372 extends class_2500 implements class_2256 {
    public class_2372(class_4970.class_2251 settings) { super(settings); }

    /** isFertilizable: air above. */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return world.method_8320(pos.method_10084()).method_26215();
    }

    /** canGrow */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }
}
