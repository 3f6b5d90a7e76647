// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.EntityModelLayers. */
public class class_5602 {
    /** ? */ public static class_5601 field_27599;
    /** ? */ public static class_5601 field_27638;
    /** ? */ public static class_5601 field_27699;
}
