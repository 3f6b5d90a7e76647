// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.EntityRendererFactory. */
public interface class_5617<T extends class_1297> {
    /** Stand-in for client.render.entity.EntityRendererFactory$Context. */
    public static class class_5618 {
        /** getPart */ public class_630 method_32167(class_5601 a0) { return null; }
    }
}
