// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for client.model.ModelPartData: a part's children (cuboids are art and are not kept). */
public class class_5610 {
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    /** createPart */ public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
        return new class_630(parts);
    }
}
