// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.PlantBlock: a plant that needs suitable ground below and pops off when it loses it. */
public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) { super(settings); }

    /** canPlantOnTop: grass, dirt, coarse dirt and podzol carry a plant unless a plant says otherwise. */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566)
            || floor.method_27852(class_2246.field_10253) || floor.method_27852(class_2246.field_10520);
    }

    /** canPlaceAt: the block below is ground this plant can stand on. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return this.method_9695(world.method_8320(below), world, below);
    }

    /** getStateForNeighborUpdate: air when the plant can no longer stand here. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
