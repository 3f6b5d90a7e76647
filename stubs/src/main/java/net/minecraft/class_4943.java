// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Optional;

/** Stand-in for data.client.Models. */
public class class_4943 {
    /** GENERATED: parent minecraft:item/generated, one texture layer0. */
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("minecraft", "item/generated")), "layer0");
}
