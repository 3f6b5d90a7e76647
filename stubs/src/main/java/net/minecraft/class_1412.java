// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.SwimNavigation: swims; positions in water are valid. */
public class class_1412 extends class_1408 {
    public class_1412(class_1308 entity, class_1937 world) {
        super(entity, world);
        this.method_6354(true);
    }

    @Override protected boolean method_6358() { return true; }
    @Override public boolean method_6333(class_2338 pos) { return field_6677.method_22351(pos); }
}
