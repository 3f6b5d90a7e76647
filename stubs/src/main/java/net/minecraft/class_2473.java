// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.SaplingBlock: a plant with a growth STAGE (0, 1). A random tick (one in seven) or bone meal
 * (45% of the time) moves stage 0 to 1; at stage 1 the generator grows the tree.
 */
public class class_2473 extends class_2261 implements class_2256 {
    /** Stand-in field: STAGE */ private static final class_2758 STAGE = class_2741.STAGE;
    /** Stand-in field: generator */ protected final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
        this.method_9590(this.method_9564().method_11657(STAGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(STAGE); }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(7) == 0) {
            this.generate(world, pos, state, random);
        }
    }

    /** Stand-in for generate: stage 0 goes to 1, stage 1 grows the tree. */
    public void generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(STAGE) == 0) {
            world.method_8652(pos, state.method_28493(STAGE), 4);
        } else {
            this.generator.generate(world, pos, state, random);
        }
    }

    /** isFertilizable */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) { return true; }

    /** canGrow: 45% of the time. */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return random.method_43057() < 0.45f; }

    /** grow */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { this.generate(world, pos, state, random); }
}
