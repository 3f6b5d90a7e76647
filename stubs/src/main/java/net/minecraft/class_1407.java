// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.BirdNavigation: flies; any position that is air is valid. */
public class class_1407 extends class_1408 {
    private boolean canPathThroughDoors;

    public class_1407(class_1308 entity, class_1937 world) { super(entity, world); }

    @Override
    protected class_13 method_6336(int range) {
        this.field_6678 = new class_6();
        this.field_6678.method_15(true);
        return new class_13(this.field_6678, range);
    }

    @Override protected boolean method_6358() { return true; }
    @Override public boolean method_6333(class_2338 pos) { return field_6677.method_22347(pos); }

    /** setCanEnterOpenDoors */ public void method_6331(boolean value) { this.field_6678.method_15(value); }
    /** setCanPathThroughDoors */ public void method_6332(boolean value) { this.canPathThroughDoors = value; this.field_6678.method_20(value); }
}
