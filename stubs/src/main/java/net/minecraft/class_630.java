// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Collections;
import java.util.Map;

/** Stand-in for client.model.ModelPart: a named tree of parts; geometry (cuboids) is art and is not kept. */
public class class_630 {
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) {
        this.children = Collections.unmodifiableMap(children);
    }

    /** render: draws this part's children in turn (the part itself holds no cuboids). */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
