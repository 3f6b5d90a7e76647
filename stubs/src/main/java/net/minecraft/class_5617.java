// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.EntityRendererFactory: makes a renderer from a context. */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    /** create */ class_897<T> method_32166(class_5617.class_5618 ctx);

    /** Stand-in for client.render.entity.EntityRendererFactory$Context: gives renderers their model parts. */
    public static class class_5618 {
        private final class_5599 modelLoader;

        /** Stand-in only: a context on the running client's entity model loader. */
        public class_5618() { this(class_310.method_1551().method_31974()); }

        public class_5618(class_5599 modelLoader) { this.modelLoader = modelLoader; }

        /** getPart */ public class_630 method_32167(class_5601 layer) { return modelLoader.method_32072(layer); }
    }
}
