// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.FlightMoveControl: the stand-in moves as MoveControl does. */
public class class_1331 extends class_1335 {
    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
    }
}
