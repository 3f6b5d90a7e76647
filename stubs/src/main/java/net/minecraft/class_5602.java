// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/**
 * Stand-in for client.render.entity.model.EntityModelLayers: the game's own layers the mod uses. The tsv gives no
 * readable name for these three fields; each is named here after the model the mod builds from it.
 */
public class class_5602 {
    /** ? (the mod builds a SkeletonEntityModel from it) */ public static final class_5601 field_27599 = new class_5601(new class_2960("minecraft", "skeleton"), "main");
    /** ? (the mod builds a ZombieEntityModel from it) */ public static final class_5601 field_27638 = new class_5601(new class_2960("minecraft", "zombie"), "main");
    /** ? (the mod builds a CreeperEntityModel from it) */ public static final class_5601 field_27699 = new class_5601(new class_2960("minecraft", "creeper"), "main");

    /** Stand-in only: the game's layers, whose (art) geometry the game itself provides. */
    public static List<class_5601> getLayers() { return List.of(field_27599, field_27638, field_27699); }
}
